/*
 * Lays out a padded block for one of two inputs, chosen by kind: a Doc with a title and two
 * MutableStates, or two lists with a BackStack and a title. f casts its arguments to a padding
 * scope, a composer and change flags, and skips output when the flags and composer.B() allow it.
 * Otherwise it builds a modifier from the padding and a 16-unit content padding, plus a 14-unit
 * arrangement for kind 0. It then passes z2.C_2.a an ItemsUpdater content lambda that is kept in a
 * composer slot and rebuilt only when an input changes.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.docs.Doc;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardContent implements h3.f_2 {
    /**
     * Selects the branch of f: the Doc constructor sets 0 and the list constructor sets 1, and any
     * other value falls to the list branch.
     */
    public final int kind;
    /**
     * Holds the Doc for kind 0 and the first List for kind 1, and f casts it by kind, so the
     * stored types must match the kind.
     */
    public final Object card;
    public final String title;
    public final Object firstState;
    public final Object secondState;

    public ActionCardContent(Doc doc, String title, MutableState firstState, MutableState secondState) {
        this.kind = 0;
        this.card = doc;
        this.title = title;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public ActionCardContent(List list, List list2, BackStack backStack, String title) {
        this.kind = 1;
        this.card = list;
        this.firstState = list2;
        this.secondState = backStack;
        this.title = title;
    }

    @Override // h3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0.O_2 pad = (e0.O_2) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 6 are clear, composer.f(pad) decides the flag: 4 if pad changed, 2 if
                // not, so 0 becomes 2 for an unchanged pad.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(pad) ? 4 : 2;
                }
                // Under mask 19, a result of 18 means pad unchanged (2), bit 16 set and bit 1
                // clear; only then, and only if composer.B() is true, is the body skipped through
                // composer.P().
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    J0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, pad);
                    e0.P_2 padding = new e0.P_2(16, 16, 16, 16);
                    e0.j_2 arrangement = e0.m_2.g(14);
                    composer.U(-482519786);
                    // The non-short-circuit | runs every check even after one reports a change;
                    // secondState is not among them.
                    boolean changed = composer.h((Doc) this.card) | composer.f(this.title) | composer.f((MutableState) this.firstState);
                    Doc doc = (Doc) this.card;
                    String titleText = this.title;
                    MutableState first = (MutableState) this.firstState;
                    Object cached = composer.K();
                    if (changed || cached == x0.l_2.a) {
                        // ItemsUpdater takes secondState ahead of firstState.
                        cached = new ItemsUpdater(doc, titleText, (MutableState) this.secondState, first);
                        composer.e0(cached);
                    }
                    h3.c_2 content = (h3.c_2) cached;
                    composer.p(false);
                    z2.C_2.a(modifier, null, padding, false, arrangement, null, null, false, content, composer, 24960, 234);
                }
                return V2.o_2.a;
            default:
                e0.O_2 pad2 = (e0.O_2) scopeArg;
                x0.o_2 composer2 = (x0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad2, "pad");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(pad2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    J0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, pad2);
                    e0.P_2 padding2 = new e0.P_2(16, 16, 16, 16);
                    composer2.U(378231958);
                    boolean changed2 = composer2.h((List) this.card) | composer2.h((List) this.firstState) | composer2.f((BackStack) this.secondState) | composer2.f(this.title);
                    List list2 = (List) this.card;
                    List list3 = (List) this.firstState;
                    BackStack backStack = (BackStack) this.secondState;
                    String titleText2 = this.title;
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == x0.l_2.a) {
                        cached2 = new ItemsUpdater(list2, list3, backStack, titleText2, 3);
                        composer2.e0(cached2);
                    }
                    h3.c_2 content2 = (h3.c_2) cached2;
                    composer2.p(false);
                    // Unlike kind 0, no arrangement is passed here.
                    z2.C_2.a(modifier2, null, padding2, false, null, null, null, false, content2, composer2, 384, 250);
                }
                return V2.o_2.a;
        }
    }
}
