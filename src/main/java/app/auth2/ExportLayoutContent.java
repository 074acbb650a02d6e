/*
 * Composable body with two modes chosen by the order of the constructor arguments: (BackStack,
 * Doc) gives kind 0 and (Doc, BackStack) gives kind 1. Kind 1 shows nothing when the doc has no
 * pages; otherwise it calls u0.Y2.a with content that F0.h_2.b wraps around a new kind-0 instance.
 * Kind 0 makes a single u0.o2_2.b call whose first argument is a ListAdder kept across
 * recompositions.
 */
package app.auth2;

import app.docs.Doc;

public final class ExportLayoutContent implements h3.e_2 {
    public final int kind;
    public final Doc $uiState;
    public final BackStack $viewModel;

    public ExportLayoutContent(BackStack backStack, Doc doc) {
        this.kind = 0;
        this.$viewModel = backStack;
        this.$uiState = doc;
    }

    public ExportLayoutContent(Doc doc, BackStack backStack) {
        this.kind = 1;
        this.$uiState = doc;
        this.$viewModel = backStack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        final Doc doc = this.$uiState;
        final BackStack backStack = this.$viewModel;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.P() runs and no content is emitted. For example, changed = 6 passes the
                // bit test, while changed = 3 does not.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2042649555);
                    // Bitwise | is used instead of || so that both composer calls run on every
                    // pass.
                    boolean inputsChanged = composer.f(backStack) | composer.h(doc);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue = new ListAdder(backStack, doc, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    u0.o2_2.b((h3.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(J0.a_2.b(androidx.compose.foundation.layout.c_2.a, new e0.f0_2(3, 1)), 16, 10), 52), false, null, null, null, null, null, null, PickerLambdas.selectedItemLambda, composer, 805306368, 508);
                    break;
                }
                break;
            default:
                x0.o_2 composer2 = (x0.o_2) composerArg;
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    if (!doc.pages.isEmpty()) {
                        u0.Y2.a(null, null, ((u0.e0_2) composer2.k(u0.g0_2.a)).n, 0L, 0.0f, 0.0f, null, F0.h_2.b(1739383205, new ExportLayoutContent(backStack, doc), composer2), composer2, 12582912, 123);
                        break;
                    }
                    break;
                }
                break;
        }
        return V2.o_2.a;
    }
}
