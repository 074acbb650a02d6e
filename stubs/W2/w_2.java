// Stands in for kotlin.collections.EmptyList (J = INSTANCE).
package W2;

import java.util.List;

public abstract class w_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();
}
