package app.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda a lazy list calls with an item's index: variant 5 hands the index and the item to
 * a two-argument key function (itemsIndexed), every other variant the item alone (items).
 */
public final class ItemKeyLambda implements h3.c_2 {
    public final Object key;
    public final int variant;
    public final List items;

    public ItemKeyLambda(Object key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        int position = ((Number) index).intValue();
        switch (this.variant) {
            case 5:
                return ((Function2) this.key).invoke(position, this.items.get(position));
            default:
                return ((Function1) this.key).invoke(this.items.get(position));
        }
    }
}
