package app.auth2;

import com.dalbemex.wathaiqi.R;

/**
 * Labels of the setup card's buttons: create the vault, or continue without a password.
 */
public final class FormButtonContent implements h3.f_2 {
    public static final F0.c_2 primaryLabel = new F0.c_2(1036404153, new FormButtonContent(R.string.setup_create), false);
    public static final F0.c_2 secondaryLabel = new F0.c_2(-1873615040, new FormButtonContent(R.string.setup_no_lock), false);
    public final int labelRes;

    public FormButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            u0.e3_2.b(Z0.c_2.L(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
