package app.ui;

/**
 * ThemedContent stores this with its original changed argument, not its computed flags, so each
 * rerun starts from the same input.
 */
public final class ThemeToggleLambda implements h3.e_2 {
    public final boolean $darkTheme;
    public final int $$changed;

    public ThemeToggleLambda(int changed, boolean darkTheme) {
        F0.c_2 titleContent = PreviewComposables.titleContent;
        this.$darkTheme = darkTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).getClass();
        int changed = x0.d_2.Y(this.$$changed | 1);
        F0.c_2 titleContent = PreviewComposables.titleContent;
        AppTheme.ThemedContent(changed, composer, this.$darkTheme);
        return V2.o_2.a;
    }
}
