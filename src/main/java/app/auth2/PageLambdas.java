package app.auth2;

/** Three shared page contents kept by PickerLambdas; no caller in the app composes them, and they show nothing. */
public final class PageLambdas implements h3.e_2 {
    public static final PageLambdas BLANK_PAGE = new PageLambdas(0);
    public static final PageLambdas PAGE_COUNT = new PageLambdas(1);
    public static final PageLambdas FOOTER = new PageLambdas(2);

    public final int variant;

    public PageLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return V2.o_2.a;
    }
}
