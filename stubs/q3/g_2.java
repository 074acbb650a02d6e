// Stands in for kotlin.text.StringsKt (d0 = isBlank, l0 = take).
package q3;

import kotlin.text.StringsKt;

public abstract class g_2 {
    public static boolean d0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String l0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
