package app.auth2;

/**
 * Back-stack key of the home screen, the stack's floor.
 */
public final class RootViewKey implements ViewKey {
    public static final RootViewKey INSTANCE = new RootViewKey();

    private RootViewKey() {
    }
}
