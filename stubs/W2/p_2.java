// Stands in for kotlin.collections.CollectionsKt (d0 = collectionSizeOrDefault(10)).
package W2;

public abstract class p_2 {
    public static int d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
