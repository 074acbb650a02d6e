/*
 * Draws a document's top bar and its action buttons as a two-argument function of composer and
 * flags. Mode 1 builds the bar from doc.title and a back action from BackStackLambda. Its actions
 * slot is itself a mode 0 ToolbarContent. Mode 0 draws two u0.o2_2.e items: one pushes a DocKey
 * through ListAdder, and one runs OnboardingStateAction on toggleState.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import app.ui.OnboardingStateAction;
import app.docs.Doc;
import app.widgets.TopBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int mode;
    public final Doc doc;
    public final BackStack backStack;
    public final MutableState toggleState;

    /**
     * The two constructors differ only in parameter order: Doc first gives mode 1 and BackStack
     * first gives mode 0, so swapping the arguments switches the output.
     */
    public ToolbarContent(Doc doc, BackStack backStack, MutableState toggleState) {
        this.mode = 1;
        this.doc = doc;
        this.backStack = backStack;
        this.toggleState = toggleState;
    }

    public ToolbarContent(BackStack backStack, Doc doc, MutableState toggleState) {
        this.mode = 0;
        this.backStack = backStack;
        this.doc = doc;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                // With flags 2, (2 & 3) is 2, and the body is skipped through composer.P() when
                // composer.B() is true. Flags 3 or 0 always draw.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2042636274);
                    BackStack backStack = this.backStack;
                    boolean backStackChanged = composer.f(backStack);
                    Doc doc = this.doc;
                    boolean invalid = backStackChanged | composer.h(doc);
                    Object remembered = composer.K();
                    x0.O_2 empty = x0.l_2.a;
                    // The ListAdder is rebuilt when backStack or doc reports a change, or when the
                    // slot holds x0.l_2.a. The button therefore pushes the current document's key.
                    if (invalid || remembered == empty) {
                        remembered = new ListAdder(backStack, doc, 0);
                        composer.e0(remembered);
                    }
                    Function0 openDoc = (Function0) remembered;
                    composer.p(false);
                    u0.o2_2.e(openDoc, null, false, null, null, PanelSingletons.docIcon, composer, 196608, 30);
                    composer.U(2042640395);
                    Object rememberedToggle = composer.K();
                    // The toggle action is built only when the slot holds x0.l_2.a, so a later,
                    // different toggleState instance is not picked up here.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new OnboardingStateAction(this.toggleState, 13);
                        composer.e0(rememberedToggle);
                    }
                    Function0 toggle = (Function0) rememberedToggle;
                    composer.p(false);
                    u0.o2_2.e(toggle, null, false, null, null, PanelSingletons.actionIcon, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Doc doc = this.doc;
                    composer.U(-482554622);
                    BackStack backStack = this.backStack;
                    boolean changed = composer.f(backStack);
                    Object remembered = composer.K();
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new BackStackLambda(backStack, 0);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // A new mode 0 ToolbarContent, sharing this one's backStack, doc and
                    // toggleState, is created on each pass and handed to F0.h_2.b with 1971851893.
                    F0.c_2 actions = F0.h_2.b(1971851893, new ToolbarContent(backStack, doc, this.toggleState),
                            composer);
                    TopBars.topBar(doc.title, onBack, actions, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
