package app.auth2;

/**
 * Fixed content of the document screen: the placeholder for a document without pages, the edit and
 * delete icons of its top bar, and the back arrow of the app's top bars.
 */
public abstract class PanelSingletons {
    public static final F0.c_2 emptyPagesItem = new F0.c_2(-1212487203, new EmptyStateLambda(9), false);
    public static final F0.c_2 docIcon = new F0.c_2(1626437411, new EmptyStateLambda(10), false);
    public static final F0.c_2 actionIcon = new F0.c_2(-1983114012, new EmptyStateLambda(11), false);
    public static final F0.c_2 backIcon = new F0.c_2(-1379815062, new EmptyStateLambda(13), false);
}
