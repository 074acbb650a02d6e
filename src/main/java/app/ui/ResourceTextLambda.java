package app.ui;

import u0.e3_2;

/**
 * Shows the string resource resId as plain text, skipped under the same low-two-bits test as the
 * form bodies.
 */
public final class ResourceTextLambda implements h3.e_2 {
    public final int resId;

    public ResourceTextLambda(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e3_2.b(Z0.c_2.L(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
