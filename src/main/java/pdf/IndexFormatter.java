package pdf;

/** Kind 0: names the page object of image index i in the page tree's Kids, "(3 + 3i) 0 R". */
public final class IndexFormatter implements h3.c_2 {
    public final int kind;

    public IndexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        return (((Number) index).intValue() * 3 + 3) + " 0 R";
    }
}
