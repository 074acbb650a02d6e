package app.auth2;

/**
 * Fixed content of the expiry overview: the item shown when no document has an expiry date.
 */
public abstract class ListSingletons {
    public static final F0.c_2 emptyListItem = new F0.c_2(-869262135, new EmptyStateLambda(12), false);
}
