package app.widgets;

import app.auth2.PanelSingletons;

/**
 * The app's top bar.
 */
public abstract class TopBars {
    // The app's top bar: a back arrow when onBack is given, the title, then the actions content.
    // defaults bit 2: no back arrow; bit 4: no actions.
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, x0.o_2 composer,
            int changed, int defaults) {
        composer.W(1486303712);
        kotlin.jvm.functions.Function0 back = (defaults & 2) != 0 ? null : onBack;
        Object actionsContent = (defaults & 4) != 0 ? null : actions;
        app.ui2.UiUtils.startNode(e0.U_2.a(e0.m_2.a, J0.b_2.T, composer, 48),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 8, 0), composer);
        composer.U(1486309021);
        if (back != null) {
            u0.o2_2.e(back, null, false, null, null, PanelSingletons.backIcon, composer, 196608, 30);
        }
        composer.p(false);
        u0.e3_2.b(title, androidx.compose.foundation.layout.a_2.k(e0.W_2.a(J0.n_2.a), 12, 0.0F, 0.0F, 0.0F, 14), 0L,
                0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((u0.l3_2) composer.k(u0.m3_2.a)).g,
                composer, 0, 3120, 55290);
        composer.U(1486314450);
        if (actionsContent != null) {
            ((kotlin.jvm.functions.Function2) actionsContent).invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                topBar(title, onBack, actions, (x0.o_2) c, x0.d_2.Y(changed | 1), defaults);
                return V2.o_2.a;
            };
        }
    }
}
