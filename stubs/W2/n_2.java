// Stands in for kotlin.collections.CollectionsKt under an R8 name (i0 = first, m0 = joinToString with defaults, s0 = sortedWith, toList).
package W2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class n_2 {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString; bits of `defaults` mark the arguments left at their defaults
    // (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
