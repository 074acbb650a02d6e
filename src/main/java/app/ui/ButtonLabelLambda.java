package app.ui;

import e0.W_2;

import u0.e3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three shared label bodies for text buttons. The cases differ only in the string resource read,
 * and any id above 1 takes the default.
 */
public final class ButtonLabelLambda implements h3.f_2 {
    public static final ButtonLabelLambda CONFIRM_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda CANCEL_LABEL = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda SKIP_LABEL = new ButtonLabelLambda(2);
    public final int $id;

    public ButtonLabelLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                W_2 rowScope = (W_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                // This check on rowScope runs before the flag test, so it applies on both paths.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4 together. When the result is 16 and composer.B() is
                // true, only composer.P() runs and no text is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e3_2.b(Z0.c_2.L(2131755092, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
            case 1: {
                W_2 rowScope = (W_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e3_2.b(Z0.c_2.L(2131755307, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
            default: {
                W_2 rowScope = (W_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e3_2.b(Z0.c_2.L(2131755078, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.o_2.a;
            }
        }
    }
}
