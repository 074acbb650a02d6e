// Stands in for kotlin.text.Charsets (DEFAULT = UTF_8).
package strings;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
