package app.auth2;

/**
 * Recomposes the lock screens' card (LockScreenKt.b) with its arguments.
 */
public final class AuthCardRecompose implements h3.e_2 {
    public final W0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final F0.c_2 content;
    public final int $changed;

    public AuthCardRecompose(W0.e_2 icon, String title, String subtitle, F0.c_2 content, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        LockScreenKt.b(icon, title, subtitle, content, (x0.o_2) composer, x0.d_2.Y(this.$changed | 1));
        return V2.o_2.a;
    }
}
