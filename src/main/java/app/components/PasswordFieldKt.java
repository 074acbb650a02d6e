package app.components;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * The password field of the lock screens: an outlined field with its label, the masked text, and
 * an error text under it when one is given.
 */
public abstract class PasswordFieldKt {
    public static final void PasswordField(String value, h3.c_2 onValueChange, String label, J0.q_2 modifier, String error,
            int imeAction, h3.a_2 onDone, x0.o_2 $composer, int $changed, int $default) {
        $composer.W(-1372981062);
        F0.c_2 labelContent = F0.h_2.b(-1372979300, new FieldText(label), $composer);
        $composer.U(-1372976811);
        F0.c_2 errorContent = error != null ? F0.h_2.b(-1372975529, new FieldText(error), $composer) : null;
        $composer.p(false);
        u0.d2_2.a(value, onValueChange, modifier != null ? modifier : J0.n_2.a, true, false, null, labelContent, null,
                null, null, null, null, errorContent, error != null, new PasswordVisualTransformation(), null, null,
                true, 1, 1, null, null, null, $composer, 0, 0, 0, 0);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                PasswordField(value, onValueChange, label, modifier, error, imeAction, onDone, (x0.o_2) composer,
                        x0.d_2.Y($changed | 1), $default);
                return V2.o_2.a;
            };
        }
    }

    // A field's label or error line.
    static final class FieldText implements h3.e_2 {
        final String text;

        FieldText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            u0.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.o_2) composer, 0, 0, 131070);
            return V2.o_2.a;
        }
    }
}
