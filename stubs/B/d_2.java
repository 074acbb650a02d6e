// Stands in for merged Kotlin helpers (N = listOf of one element).
package B;

import java.util.List;

public abstract class d_2 {
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
