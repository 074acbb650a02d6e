// Stands in for kotlin.text.Charsets (a = UTF_8).
package q3;

import java.nio.charset.Charset;

public abstract class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
