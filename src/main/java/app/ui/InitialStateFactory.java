package app.ui;

/**
 * Initial values of saveable states; id 1 is the onboarding step counter, starting at 0.
 */
public final class InitialStateFactory implements h3.a_2 {
    public final int $id;

    public InitialStateFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        return x0.d_2.K(0);
    }
}
