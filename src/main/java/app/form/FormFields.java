package app.form;

import java.time.LocalDate;

import app.ui.ParamContentLambda;

/**
 * Pieces of the document form: a field's label and today's date as an epoch day.
 */
public abstract class FormFields {
    // A field's label above its value, in the small label style.
    public static void FieldLabel(String label, J0.q_2 modifier, x0.o_2 composer, int changed) {
        composer.W(-706201487);
        q1.H_2 style = ((u0.l3_2) composer.k(u0.m3_2.a)).n;
        long color = ((u0.e0_2) composer.k(u0.g0_2.a)).s;
        u0.e3_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, 65528);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamContentLambda(changed, 0, label, modifier);
        }
    }

    // Today in the device's time zone, as days since 1970-01-01.
    public static long today() {
        return LocalDate.now().toEpochDay();
    }
}
