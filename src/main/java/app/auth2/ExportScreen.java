/*
 * Composable export panel in two variants. The default variant reads color field n from
 * composer.k(u0.g0_2.a) and passes it to u0.Y2.a, with a nested ExportScreen of variant 0 as the
 * content. Variant 0 builds a full-width column that shows errorMessage when it is set. Below that
 * it shows a u0.o2_2.b button: a click runs a cached ExportAction, and the label is a
 * SectionHeaderLambda over pageIndices and exporting. Both variants work on the same fields.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.docs.Doc;
import kotlin.jvm.internal.Intrinsics;

public final class ExportScreen implements h3.e_2 {
    public final int variant;
    public final List pageIndices;
    public final Doc doc;
    public final CoroutineScope scope;
    public final Context context;
    public final String shareNote;
    public final String shareText;
    public final String shareSubject;
    public final MutableState errorMessage;
    public final MutableState exporting;
    public final SnapshotStateMap attachments;

    public ExportScreen(List list, Doc doc, CoroutineScope scope, Context context, String shareNote, String shareText,
            String shareSubject, MutableState errorMessage, MutableState exporting, SnapshotStateMap attachments, int variant) {
        this.variant = variant;
        this.pageIndices = list;
        this.doc = doc;
        this.scope = scope;
        this.context = context;
        this.shareNote = shareNote;
        this.shareText = shareText;
        this.shareSubject = shareSubject;
        this.errorMessage = errorMessage;
        this.exporting = exporting;
        this.attachments = attachments;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                // When the low two bits of flagsArg equal 2 and composer.B() is true, composer.P()
                // runs in place of all the content.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(J0.a_2.b(fillMaxWidth, new e0.f0_2(3, 1)), 16, 10);
                    e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
                    int compoundKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    J0.q_2 materialized = J0.a_2.d(columnModifier, composer);
                    h1.j_2.G.getClass();
                    h1.n_2 nodeConstructor = h1.i_2.b;
                    composer.Y();
                    // With composer.O true, a node is made through composer.l with
                    // nodeConstructor; otherwise composer.h0() runs. The policy, local map, key
                    // hash and modifier are then applied in that order.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(h1.i_2.e, columnPolicy, composer);
                    x0.d_2.U(h1.i_2.d, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.i_2.f;
                    // The key hash is written when composer.O is true or when composer.K() differs
                    // from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        B.s_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.U(h1.i_2.c, materialized, composer);
                    String value = (String) this.errorMessage.getValue();
                    composer.U(790885567);
                    // A null errorMessage shows no text. Any other value is drawn in color field w
                    // of the same object that supplies the surface color in the other variant.
                    if (value != null) {
                        long textColor = ((u0.e0_2) composer.k(u0.g0_2.a)).w;
                        u0.e3_2.b(value, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 6, 7), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    List list = this.pageIndices;
                    // The button is disabled when no pages are selected or while exporting is
                    // true. ExportAction repeats both checks, so a click that still arrives does
                    // nothing.
                    boolean enabled = !list.isEmpty() && !(Boolean) this.exporting.getValue();
                    J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54);
                    composer.U(790890725);
                    // Only these seven values decide whether a new ExportAction is built.
                    // attachments, exporting and errorMessage are not checked, so a cached action
                    // keeps the instances it captured when it was built.
                    boolean changed = composer.h(list) | composer.h(this.doc) | composer.h(this.scope) | composer.h(this.context) | composer.f(this.shareNote) | composer.f(this.shareText) | composer.f(this.shareSubject);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new ExportAction(list, this.doc, this.scope, this.exporting, this.errorMessage, this.attachments, this.shareText, this.context, this.shareSubject, this.shareNote);
                        composer.e0(rememberedValue);
                    }
                    h3.a_2 function0 = (h3.a_2) rememberedValue;
                    composer.p(false);
                    // buttonModifier applies c_2.c with 54 to fillMaxWidth. The label lambda gets
                    // the same list and exporting state as the click action.
                    u0.o2_2.b(function0, buttonModifier, enabled, null, null, null, null, null, null,
                            F0.h_2.b(1005905452, new SectionHeaderLambda(list, 6, this.exporting), composer), composer, 805306416, 504);
                    composer.p(true);
                }
                return V2.o_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long surface = ((u0.e0_2) composer.k(u0.g0_2.a)).n;
                    // The nested content is a fresh ExportScreen of variant 0 with every field
                    // copied through, so both variants see one set of states.
                    u0.Y2.a(null, null, surface, 0L, 0.0F, 0.0F, null,
                            F0.h_2.b(-542852654, new ExportScreen(this.pageIndices, this.doc, this.scope, this.context, this.shareNote, this.shareText, this.shareSubject, this.errorMessage, this.exporting, this.attachments, 0), composer), composer,
                            12582912, 123);
                }
                return V2.o_2.a;
            }
        }
    }
}
