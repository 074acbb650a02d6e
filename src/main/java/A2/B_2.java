// Stands in for merged library members: z = the activity behind a Context, g = Offset(x, y) packed, b/d = icon caches.
package A2;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class B_2 {
    // The app's top bar (TopBars.topBar).
    public static void k(String title, kotlin.jvm.functions.Function0 onBack, Object actions, x0.o_2 composer,
            int changed, int defaults) {
        app.widgets.TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static W0.e_2 b;
    public static W0.e_2 d;

    public static j.j_2 z(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof j.j_2) {
                return (j.j_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // x in the high 32 bits, y in the low 32 bits, each as float bits.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The date field of the document form: the date row, which opens the date picker when tapped,
    // a button for today while no date is set and, when offered, dates some years after base.
    public static void d(String label, Long date, h3.c_2 onChange, boolean offerYears, Long base, x0.o_2 $composer,
            int $changed, int $default) {
        $composer.W(-254631093);
        x0.o_2 composer = $composer;
        composer.U(-254628331);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = x0.d_2.M(Boolean.FALSE, x0.O_2.O);
            composer.e0(remembered);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState picking = (androidx.compose.runtime.MutableState) remembered;
        F0.c_2 row = F0.h_2.b(-254622006,
                new app.ui.FormContentLambda(date, onChange, label, app.ui2.UiUtils.datePattern(composer), 0), composer);
        u0.Y2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                new app.ui.OnboardingStateAction(picking, 0), 7), null, 0L, 0L, 0.0F, 0.0F, null, row, composer, 0, 0);
        composer.U(-254617559);
        if (date == null) {
            app.auth2.EditorScreenKt.textButton(Z0.c_2.L(com.dalbemex.wathaiqi.R.string.date_today, composer),
                    new app.ui.LoadDateAction(0, onChange), true, composer);
        }
        composer.p(false);
        composer.U(-254613102);
        if (offerYears && base != null) {
            for (int years : new int[]{1, 5, 10}) {
                app.auth2.EditorScreenKt.textButton(
                        Z0.c_2.M(com.dalbemex.wathaiqi.R.string.date_plus_years, new Object[]{years}, composer),
                        new app.ui.AddYearsAction(onChange, base, years), true, composer);
            }
        }
        composer.p(false);
        composer.U(-254607380);
        if ((Boolean) picking.getValue()) {
            // The picker starts at the field's date, else today, as UTC midnight.
            composer.U(-254605018);
            Object state = composer.K();
            if (state == x0.l_2.a) {
                long day = date != null ? date : java.time.LocalDate.now().toEpochDay();
                state = new u0.h1_2(day * 86400000L);
                composer.e0(state);
            }
            composer.p(false);
            u0.h1_2 pickerState = (u0.h1_2) state;
            h3.a_2 close = new app.ui.OnboardingStateAction(picking, 1);
            F0.c_2 confirm = F0.h_2.b(-254598735, (h3.e_2) (c, flags) -> {
                app.auth2.EditorScreenKt.textButton(Z0.c_2.L(2131755092, (x0.o_2) c),
                        new app.ui.FormAction(pickerState, onChange, picking), true, (x0.o_2) c);
                return V2.o_2.a;
            }, composer);
            F0.c_2 dismiss = F0.h_2.b(-254594322, (h3.e_2) (c, flags) -> {
                app.auth2.EditorScreenKt.textButton(Z0.c_2.L(2131755093, (x0.o_2) c), close, true, (x0.o_2) c);
                return V2.o_2.a;
            }, composer);
            F0.c_2 title = F0.h_2.b(-254590417, (h3.e_2) (c, flags) -> {
                app.auth2.EditorScreenKt.text(label, (x0.o_2) c);
                return V2.o_2.a;
            }, composer);
            F0.c_2 picker = F0.h_2.b(-254586112, (h3.e_2) (c, flags) -> {
                androidx.compose.material3.DatePickerKt.DatePicker(pickerState, (x0.o_2) c, 0);
                return V2.o_2.a;
            }, composer);
            u0.o2_2.a(close, confirm, null, dismiss, null, title, picker, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.p(false);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (c, changed) -> {
                d(label, date, onChange, offerYears, base, (x0.o_2) c, x0.d_2.Y($changed | 1), $default);
                return V2.o_2.a;
            };
        }
    }
}
