// Stands in for kotlin.collections.EmptyList (INSTANCE).
package collections;

import java.util.List;

public abstract class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
