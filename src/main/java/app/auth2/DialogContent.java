/*
 * Composable content with two variants, chosen by variant. The default variant looks up a string
 * resource as a title and passes it to A2.B_2.k, together with a nested DialogContent of variant 0
 * built from the same three fields. Variant 0 makes three u0.o2_2.e calls, each with its own
 * cached callback: a StateActionCallback over both states, an ActionLambda(5) and a ListAction
 * over backStack.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import app.ui.ActionLambda;
import app.ui.BodyLambda;

public final class DialogContent implements h3.e_2 {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final BackStack backStack;

    public DialogContent(MutableState primaryState, MutableState secondaryState, BackStack backStack, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.backStack = backStack;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                // When the low two bits of flagsArg equal 2 and composer.B() is true, only
                // composer.P() runs and nothing else is emitted. The default branch opens with the
                // same guard.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(312328621);
                    boolean changed = composer.f(this.primaryState) | composer.f(this.secondaryState);
                    Object rememberedValue = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    // The callback is rebuilt only when either composer.f check on the two states
                    // reports true, or when the value from composer.K() equals x0.l_2.a. Otherwise
                    // the earlier object is reused, so it keeps the states it was built with.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateActionCallback(this.primaryState, this.secondaryState, 1);
                        composer.e0(rememberedValue);
                    }
                    h3.a_2 function0 = (h3.a_2) rememberedValue;
                    composer.p(false);
                    u0.o2_2.e(function0, null, false, null, null, F0.h_2.b(-1482291707, new BodyLambda(this.primaryState, 6), composer), composer, 196608, 30);
                    composer.U(312335975);
                    Object rememberedValue2 = composer.K();
                    // ActionLambda(5) captures none of the fields, so only the x0.l_2.a comparison
                    // decides whether a new one is built.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(5);
                        composer.e0(rememberedValue2);
                    }
                    h3.a_2 function02 = (h3.a_2) rememberedValue2;
                    composer.p(false);
                    u0.o2_2.e(function02, null, false, null, null, EmptyStateLambda.first, composer, 196614, 30);
                    composer.U(312339762);
                    // This third callback depends on backStack alone, so a different backStack is
                    // enough to rebuild the ListAction.
                    boolean changed2 = composer.f(this.backStack);
                    Object rememberedValue3 = composer.K();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ListAction(this.backStack, 4);
                        composer.e0(rememberedValue3);
                    }
                    h3.a_2 function03 = (h3.a_2) rememberedValue3;
                    composer.p(false);
                    u0.o2_2.e(function03, null, false, null, null, EmptyStateLambda.second, composer, 196608, 30);
                }
                return V2.o_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String title = Z0.c_2.L(2131755044, composer);
                    A2.B_2.k(title, null, F0.h_2.b(-1455745726, new DialogContent(this.primaryState, this.secondaryState, this.backStack, 0), composer), composer, 384, 2);
                }
                return V2.o_2.a;
            }
        }
    }
}
