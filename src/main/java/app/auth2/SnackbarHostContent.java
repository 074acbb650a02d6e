package app.auth2;

/**
 * The settings scaffold's snackbar host: the host state's current message.
 */
public final class SnackbarHostContent implements h3.e_2 {
    public final int $id;
    public final u0.K2 hostState;

    public SnackbarHostContent(int id, u0.K2 hostState) {
        this.$id = id;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.K2.SnackbarHost(this.hostState, null, composer);
        }
        return V2.o_2.a;
    }
}
