package setup;

/** The camera provider's companion object; reading INSTANCE only loads it. */
public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    private AppDefaults() {
    }
}
