// Stands in for kotlin.collections.CollectionsKt (Y = lastIndex, Z = listOf).
package W2;

import java.util.List;

public abstract class o_2 {
    public static int Y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
