package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u0.L1_2;
import u0.e0_2;
import u0.g0_2;
import u0.l3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.i0_2;
import kotlin.collections.ArraysKt;

public abstract class AppTheme {
    public static final e0_2 lightColors;
    public static final e0_2 darkColors;
    public static final v1.r_2 iconMap;
    public static final l3_2 typography;

    static {
        // iconMap must be assigned before typography, because every withDefaultColor call reads
        // it. Moving typography above it would pass null.
        ProvidableCompositionLocal colorSchemeLocal = g0_2.a;
        lightColors = new e0_2(AppColors.colorB, Q0.u_2.c, AppColors.colorC, AppColors.colorA, AppColors.colorC,
                AppColors.colorA, Q0.u_2.c, Q0.K_2.d(4292210417L), AppColors.colorA, Q0.K_2.d(4281031536L),
                Q0.u_2.c, Q0.K_2.d(4291814378L), AppColors.colorA, AppColors.colorD, AppColors.colorA,
                Q0.K_2.d(4294441208L), AppColors.colorA, Q0.K_2.d(4292733419L), Q0.K_2.d(4282209121L),
                AppColors.colorB, AppColors.colorA, AppColors.colorD, AppColors.colorG, Q0.u_2.c,
                Q0.K_2.d(4294498259L), Q0.K_2.d(4284224010L), Q0.K_2.d(4287407278L), Q0.K_2.d(4291220953L),
                Q0.u_2.b, Q0.u_2.c, Q0.K_2.d(4292665826L), Q0.K_2.d(4294112500L), Q0.K_2.d(4294967295L),
                Q0.K_2.d(4294967295L), Q0.K_2.d(4294441208L), Q0.u_2.c);
        darkColors = new e0_2(Q0.K_2.d(4284269521L), AppColors.colorA, AppColors.colorB, Q0.u_2.c, AppColors.colorB,
                AppColors.colorC, AppColors.colorA, AppColors.colorF, AppColors.colorC, Q0.K_2.d(4288465624L),
                AppColors.colorA, Q0.K_2.d(4280042584L), AppColors.colorC, AppColors.colorA, AppColors.colorD,
                AppColors.colorA, AppColors.colorD, AppColors.colorF, Q0.K_2.d(4289315530L), Q0.K_2.d(4284269521L),
                AppColors.colorD, AppColors.colorA, Q0.K_2.d(4294937210L), Q0.K_2.d(4283043077L),
                Q0.K_2.d(4285405968L), Q0.K_2.d(4294957780L), Q0.K_2.d(4283790723L), Q0.K_2.d(4280698714L),
                Q0.u_2.b, Q0.K_2.d(4279909714L), AppColors.colorA, Q0.K_2.d(4279183933L), AppColors.colorF,
                Q0.K_2.d(4279712851L), AppColors.colorE, Q0.K_2.d(4278456861L));
        v1.F_2[] fonts = new v1.F_2[4];
        fonts[0] = s0.f_2.b(2131296259, v1.z.N);
        fonts[1] = s0.f_2.b(2131296258, v1.z.O);
        fonts[2] = s0.f_2.b(2131296256, v1.z.P);
        fonts[3] = s0.f_2.b(2131296257, v1.z.Q);
        iconMap = new v1.r_2(ArraysKt.asList(fonts));
        typography = new l3_2(withDefaultColor(w0.C_2.d), withDefaultColor(w0.C_2.e), withDefaultColor(w0.C_2.f),
                q1.H_2.a(withDefaultColor(w0.C_2.g), 0L, 0L, v1.z.P, null, 0L, 0L, null, null, 16777211),
                q1.H_2.a(withDefaultColor(w0.C_2.h), 0L, 0L, v1.z.P, null, 0L, 0L, null, null, 16777211),
                q1.H_2.a(withDefaultColor(w0.C_2.i), 0L, 0L, v1.z.P, null, 0L, 0L, null, null, 16777211),
                q1.H_2.a(withDefaultColor(w0.C_2.m), 0L, 0L, v1.z.P, null, 0L, 0L, null, null, 16777211),
                q1.H_2.a(withDefaultColor(w0.C_2.n), 0L, 0L, v1.z.P, null, 0L, 0L, null, null, 16777211),
                q1.H_2.a(withDefaultColor(w0.C_2.o), 0L, 0L, v1.z.O, null, 0L, 0L, null, null, 16777211),
                withDefaultColor(w0.C_2.a), withDefaultColor(w0.C_2.b), withDefaultColor(w0.C_2.c),
                q1.H_2.a(withDefaultColor(w0.C_2.j), 0L, 0L, v1.z.P, null, 0L, 0L, null, null, 16777211),
                withDefaultColor(w0.C_2.k), withDefaultColor(w0.C_2.l));
    }

    /**
     * Worked example with changed = 48: length becomes 52 when composer.g(darkTheme) is true, else
     * 50. Then 50 & 19 = 18, which allows the composer.P() path, while 52 & 19 = 16 never does.
     */
    public static final void ThemedContent(int changed, x0.o_2 composer, boolean darkTheme) {
        F0.c_2 titleContent = PreviewComposables.titleContent;
        composer.W(1455161172);
        int length;
        if ((changed & 6) == 0) {
            length = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            length = changed;
        }
        if ((changed & 48) == 0) {
            length |= composer.h(titleContent) ? 32 : 16;
        }
        if ((length & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The outer U here is paired with the p(false) after the if block, and the inner U
            // with the p(false) before x0.d_2.g. Both pairs stay balanced whether or not the view
            // is in edit mode.
            composer.U(-1648004430);
            // View.isInEditMode is true in layout preview tools. There the status bar effect is
            // neither built nor passed to x0.d_2.g.
            if (!view.isInEditMode()) {
                composer.U(-1648003041);
                // The effect is rebuilt when bits 1 to 3 of length equal 4, when composer.h(view)
                // is true, or when the cached slot equals x0.l_2.a. The | does not short-circuit,
                // so composer.h(view) is always called.
                boolean invalid = (length & 0xe) == 4 | composer.h(view);
                Object cached = composer.K();
                if (invalid || cached == x0.l_2.a) {
                    cached = new StatusBarEffect(view, darkTheme);
                    composer.e0(cached);
                }
                h3.a_2 effect = (h3.a_2) cached;
                composer.p(false);
                x0.d_2.g(effect, composer);
            }
            composer.p(false);
            e0_2 colors = darkTheme ? darkColors : lightColors;
            // This moves bits 4 to 6 of length to bits 10 to 12 and adds 384. For length 50 or 52
            // it gives 3072 | 384 = 3456.
            int intValue = (length << 6 & 7168) | 384;
            L1_2.a(colors, null, typography, titleContent, composer, intValue);
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // This is set only when composer.t() returns non-null. The stored lambda repeats this
            // call with the same changed and darkTheme.
            scope.d = new ThemeToggleLambda(changed, darkTheme);
        }
    }

    /**
     * Despite the name, this returns a copy of style with iconMap as the only supplied argument.
     * Its mask, 16777183, differs from the 16777211 used where v1.z.P is passed.
     */
    public static final q1.H_2 withDefaultColor(q1.H_2 style) {
        return q1.H_2.a(style, 0L, 0L, null, iconMap, 0L, 0L, null, null, 16777183);
    }
}
