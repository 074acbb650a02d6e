// Stands in for kotlin.text.Regex, whose pattern field the code reads directly.
package q3;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }
}
