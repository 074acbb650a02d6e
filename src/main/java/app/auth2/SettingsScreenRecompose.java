package app.auth2;

/**
 * Restart block of SettingsScreenKt.SettingsScreen; the id tells which return path stored it.
 */
public final class SettingsScreenRecompose implements h3.e_2 {
    public final BackStack backStack;
    public final int $$changed;
    public final int $id;

    public SettingsScreenRecompose(BackStack backStack, int changed, int id) {
        this.backStack = backStack;
        this.$$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreenKt.SettingsScreen(this.backStack, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
