package widgets;

/**
 * The share screen's saveable state factories, by id: 7 the "all pages" choice (on), 8 the typed
 * page numbers, 9 the watermark note (both empty) and 10 the watermark switch (off).
 */
public final class ItemLambda implements h3.a_2 {
    public final int id;

    public ItemLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 7:
                return x0.d_2.M(Boolean.TRUE, x0.O_2.O);
            case 10:
                return x0.d_2.M(Boolean.FALSE, x0.O_2.O);
            default:
                return x0.d_2.M("", x0.O_2.O);
        }
    }
}
