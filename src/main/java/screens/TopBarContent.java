package screens;


import app.auth2.BackStack;
import com.dalbemex.wathaiqi.R;

/** Kind 3: the share screen's top bar, a back button (pops the screen) and the title "Share". */
public final class TopBarContent implements h3.e_2 {
    private static W0.e_2 backIcon;

    public final BackStack backStack;
    public final int kind;

    public TopBarContent(BackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        BackStack stack = this.backStack;
        composer.U(-1846293105);
        boolean stackChanged = composer.f(stack);
        Object onBack = composer.K();
        if (stackChanged || onBack == x0.l_2.a) {
            onBack = (h3.a_2) () -> {
                stack.popLast();
                return V2.o_2.a;
            };
            composer.e0(onBack);
        }
        composer.p(false);
        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4, 8);
        app.ui2.UiUtils.startNode(app.ui2.UiUtils.rowPolicy(composer), rowModifier, composer);
        u0.o2_2.e(onBack, null, false, null, null, F0.h_2.b(-1092620311, (h3.e_2) (c, flags) -> {
            if (backIcon == null) {
                backIcon = new W0.d_2("Filled.ArrowBack", false).b();
            }
            u0.J1_2.a(backIcon, Z0.c_2.L(R.string.action_back, (x0.o_2) c), null, 0L, (x0.o_2) c, 0, 4);
            return V2.o_2.a;
        }, composer), composer, 196608, 30);
        u0.e3_2.b(Z0.c_2.L(2131755319, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((u0.l3_2) composer.k(u0.m3_2.a)).g, composer, 0, 0, 65534);
        composer.p(true);
        return V2.o_2.a;
    }
}
