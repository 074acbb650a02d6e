// Stands in for androidx.core.os.LocaleListCompat (b = the empty list, a = forLanguageTags, b() = toLanguageTags) over android.os.LocaleList.
package Q1;

import android.os.LocaleList;

public class g_2 {
    public static final g_2 b = new g_2(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    public g_2(LocaleList list) {
        this.list = list;
    }

    public static g_2 a(String languageTags) {
        return new g_2(LocaleList.forLanguageTags(languageTags));
    }

    public String b() {
        return list.toLanguageTags();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && list.equals(((g_2) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
