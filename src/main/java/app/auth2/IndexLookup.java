/*
 * Single-argument lambda whose seven variants all behave the same way: read items at the given
 * index and return null.
 */
package app.auth2;


import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexLookup extends Lambda implements h3.c_2 {
    public final int variant;
    public final List items;

    public IndexLookup(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                // The fetched element is discarded, so the only effect is the bounds check of
                // List.get. An index outside 0 to size-1 throws IndexOutOfBoundsException, and a
                // null argument fails when it is unboxed through Number.
                this.items.get(((Number) value).intValue());
                return null;
            case 1:
                this.items.get(((Number) value).intValue());
                return null;
            case 2:
                this.items.get(((Number) value).intValue());
                return null;
            case 3:
                this.items.get(((Number) value).intValue());
                return null;
            case 4:
                this.items.get(((Number) value).intValue());
                return null;
            case 5:
                this.items.get(((Number) value).intValue());
                return null;
            default:
                this.items.get(((Number) value).intValue());
                return null;
        }
    }
}
