package app.ui;

/**
 * titleContent runs Root.RootContent through ERROR_VARIANT, and subtitleContent runs the theme
 * branch.
 */
public abstract class PreviewComposables {
    public static final F0.c_2 titleContent;
    public static final F0.c_2 subtitleContent;

    static {
        ContentLambda errorVariant = ContentLambda.ERROR_VARIANT;
        titleContent = new F0.c_2(1588798574, errorVariant, false);
        ContentLambda themeVariant = ContentLambda.THEME_VARIANT;
        subtitleContent = new F0.c_2(623004113, themeVariant, false);
    }
}
