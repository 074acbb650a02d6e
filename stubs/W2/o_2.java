// Stands in for kotlin.collections.CollectionsKt (Z = listOf).
package W2;

import java.util.List;

public abstract class o_2 {
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
