package app.auth2;

/**
 * Contents held by ComposableSingletons. forLambda5 is the password dialog's confirm label (a
 * TextButton's RowScope content, "OK"); no caller composes the others, which show nothing.
 */
public final class ScreenContent implements h3.f_2 {
    public static final ScreenContent forLambda1 = new ScreenContent(1);
    public static final ScreenContent forLambda2 = new ScreenContent(2);
    public static final ScreenContent forLambda5 = new ScreenContent(5);
    public static final ScreenContent forLambda6 = new ScreenContent(6);

    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.variant == 5) {
            u0.e3_2.b(Z0.c_2.L(2131755092, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.o_2.a;
    }
}
