// Stands in for foundation.lazy.LazyListScope (W = item, X = items): each item is composed in place, in the list's node, as the content adds it.
package f0;

import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 {
    private static final int ITEM_KEY = -1093153286;

    protected final x0.o_2 composer;
    private int index;

    protected h_2(x0.o_2 composer) {
        this.composer = composer;
    }

    // item(key, content) with the defaults bits of mask (1 = key).
    public static void W(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, () -> ((Function3) content).invoke(a_2.INSTANCE, scope.composer, 0));
    }

    // items(count, key, contentType, itemContent)
    public void X(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Integer position = i;
            item(key == null ? null : ((Function1) key).invoke(position),
                    () -> ((Function4) itemContent).invoke(a_2.INSTANCE, position, composer, 0));
        }
    }

    // An item in a movable group keyed by its key, or by its index in the list when it has none.
    private void item(Object key, Runnable content) {
        Object dataKey = key != null ? key : Integer.valueOf(index);
        index++;
        composer.real.startMovableGroup(ITEM_KEY, dataKey);
        composer.sync();
        content.run();
        composer.real.endMovableGroup();
        composer.sync();
    }
}
