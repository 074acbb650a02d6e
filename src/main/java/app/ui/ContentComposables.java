package app.ui;

/**
 * Each holder pairs a shared lambda singleton with its own int key, and the keys here are all
 * distinct. welcomeContent uses PREVIEW_VARIANT, whose body never draws anything.
 */
public abstract class ContentComposables {
    public static final F0.c_2 welcomeContent;
    public static final F0.c_2 settingsContent;
    public static final F0.c_2 buttonContent;
    public static final F0.c_2 listContent;
    public static final F0.c_2 dialogContent;
    public static final F0.c_2 footerContent;

    static {
        ContentLambda previewVariant = ContentLambda.PREVIEW_VARIANT;
        welcomeContent = new F0.c_2(257287573, previewVariant, false);
        ContentLambda defaultVariant = ContentLambda.DEFAULT_VARIANT;
        settingsContent = new F0.c_2(1111285670, defaultVariant, false);
        ButtonLabelLambda confirmLabel = ButtonLabelLambda.CONFIRM_LABEL;
        buttonContent = new F0.c_2(1474111619, confirmLabel, false);
        ContentLambda surfaceVariant = ContentLambda.SURFACE_VARIANT;
        listContent = new F0.c_2(-1299820576, surfaceVariant, false);
        ButtonLabelLambda cancelLabel = ButtonLabelLambda.CANCEL_LABEL;
        dialogContent = new F0.c_2(273196750, cancelLabel, false);
        ButtonLabelLambda skipLabel = ButtonLabelLambda.SKIP_LABEL;
        footerContent = new F0.c_2(562016140, skipLabel, false);
    }
}
