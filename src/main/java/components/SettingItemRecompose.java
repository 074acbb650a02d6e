package components;

import app.auth2.SettingsScreenKt;

/**
 * Restart block of SettingsScreenKt.SettingItem: draws the row again with the same arguments.
 */
public final class SettingItemRecompose implements h3.e_2 {
    public final W0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean destructive;
    public final h3.a_2 onClick;
    public final int $$changed;
    public final int $$default;

    public SettingItemRecompose(W0.e_2 icon, String title, String subtitle, boolean destructive, h3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreenKt.SettingItem(this.icon, this.title, this.subtitle, this.destructive, this.onClick, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1), this.$$default);
        return V2.o_2.a;
    }
}
