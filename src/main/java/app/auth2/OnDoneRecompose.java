package app.auth2;

/**
 * Recomposes the onboarding flow (LockScreenKt.d) with its callback.
 */
public final class OnDoneRecompose implements h3.e_2 {
    public final h3.a_2 onDone;
    public final int $changed;
    public final int $id;

    public OnDoneRecompose(h3.a_2 onDone, int changed, int id) {
        this.onDone = onDone;
        this.$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        LockScreenKt.d(onDone, (x0.o_2) composer, x0.d_2.Y(this.$changed | 1));
        return V2.o_2.a;
    }
}
