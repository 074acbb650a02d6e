package app.auth2;

/**
 * Coroutine body that shows one message in the snackbar.
 */
public final class ShowMessageContinuation implements h3.e_2 {
    public final u0.K2 hostState;
    public final String message;

    public ShowMessageContinuation(u0.K2 hostState, String message, kotlin.coroutines.Continuation continuation) {
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.hostState.b(this.message);
        return V2.o_2.a;
    }
}
