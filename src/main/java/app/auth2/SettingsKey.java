package app.auth2;

/**
 * Back-stack key of the settings screen.
 */
public final class SettingsKey implements ViewKey {
    public static final SettingsKey INSTANCE = new SettingsKey();

    private SettingsKey() {
    }
}
