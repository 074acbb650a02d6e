// Stands in for kotlin.collections.CollectionsKt under an R8 name.
package W2;

import java.util.List;

public abstract class n_2 {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
