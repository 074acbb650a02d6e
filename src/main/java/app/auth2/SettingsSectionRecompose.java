package app.auth2;

/**
 * Restart block of SettingsScreenKt.SettingsSection.
 */
public final class SettingsSectionRecompose implements h3.e_2 {
    public final String title;
    public final F0.c_2 content;
    public final int $$changed;
    public final int $id;

    public SettingsSectionRecompose(String title, F0.c_2 content, int changed, int id) {
        this.title = title;
        this.content = content;
        this.$$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreenKt.SettingsSection(this.title, this.content, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
