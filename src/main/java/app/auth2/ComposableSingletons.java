/*
 * Holds ten static F0.c_2 wrappers, each pairing a fixed int key with one shared content object
 * and false, all created once when the class is initialized.
 */
package app.auth2;

public abstract class ComposableSingletons {
    public static final F0.c_2 lambda1;
    public static final F0.c_2 lambda2;
    public static final F0.c_2 lambda3;
    public static final F0.c_2 lambda4;
    public static final F0.c_2 lambda5;
    public static final F0.c_2 lambda6;
    public static final F0.c_2 lambda7;
    public static final F0.c_2 lambda8;
    public static final F0.c_2 lambda9;
    public static final F0.c_2 lambda10;

    static {
        // Each pair of lines reads a static content instance and wraps it. The fields are final,
        // so every caller sees the same wrapper for as long as the class is loaded.
        ScreenContent screenContent1 = ScreenContent.forLambda1;
        lambda1 = new F0.c_2(-605158322, screenContent1, false);
        ScreenContent screenContent2 = ScreenContent.forLambda2;
        lambda2 = new F0.c_2(1479450105, screenContent2, false);
        PanelContent panelContent3 = PanelContent.forLambda3;
        lambda3 = new F0.c_2(-604600192, panelContent3, false);
        PanelContent panelContent4 = PanelContent.forLambda4;
        lambda4 = new F0.c_2(-1888511359, panelContent4, false);
        ScreenContent screenContent5 = ScreenContent.forLambda5;
        lambda5 = new F0.c_2(863568426, screenContent5, false);
        ScreenContent screenContent6 = ScreenContent.forLambda6;
        lambda6 = new F0.c_2(173736936, screenContent6, false);
        // Only first and second of the six ActionButtonContent instances are wrapped here, giving
        // variants 0 and 1 under lambda7 and lambda8.
        ActionButtonContent buttonContent1 = ActionButtonContent.first;
        lambda7 = new F0.c_2(-504015552, buttonContent1, false);
        ActionButtonContent buttonContent2 = ActionButtonContent.second;
        lambda8 = new F0.c_2(-1166310831, buttonContent2, false);
        PanelContent panelContent9 = PanelContent.forLambda9;
        lambda9 = new F0.c_2(-2096390632, panelContent9, false);
        PanelContent panelContent10 = PanelContent.forLambda10;
        lambda10 = new F0.c_2(-1019837223, panelContent10, false);
    }
}
