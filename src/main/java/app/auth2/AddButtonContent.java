package app.auth2;

/**
 * Fixed content of the home screen's add button: the add icon.
 */
public abstract class AddButtonContent {
    public static final F0.c_2 actionContent = new F0.c_2(-1436284950, (h3.e_2) (composerArg, changedArg) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.J1_2.a(E.p_2.C(), null, null, 0L, composer, 48, 12);
        }
        return V2.o_2.a;
    }, false);
}
