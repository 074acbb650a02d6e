// Stands in for kotlin.collections.CollectionsKt (addAll, sizeOrDefault = collectionSizeOrDefault(10)).
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public abstract class CollectionUtils {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
