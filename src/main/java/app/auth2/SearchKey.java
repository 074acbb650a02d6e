package app.auth2;

/**
 * Back-stack key of the search screen.
 */
public final class SearchKey implements ViewKey {
    public static final SearchKey INSTANCE = new SearchKey();

    private SearchKey() {
    }
}
