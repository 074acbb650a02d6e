package app.auth2;

/** Contents held by ComposableSingletons (lambda3, 4, 9, 10); no caller composes them, and they show nothing. */
public final class PanelContent implements h3.e_2 {
    public static final PanelContent forLambda3 = new PanelContent(3);
    public static final PanelContent forLambda4 = new PanelContent(4);
    public static final PanelContent forLambda9 = new PanelContent(9);
    public static final PanelContent forLambda10 = new PanelContent(10);

    public final int variant;

    public PanelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return V2.o_2.a;
    }
}
