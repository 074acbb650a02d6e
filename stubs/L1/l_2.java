// Stands in for androidx.core's ResourcesCompat font loading (a = the TypedValue cache, a(...) = the font of a res/font id).
package L1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public abstract class l_2 {
    public static final ThreadLocal a = new ThreadLocal();

    // Throws Resources.NotFoundException when the id names no font.
    public static Typeface a(Context context, int id, TypedValue value, int style, Object fontCallback, boolean isRequestFromDocument) {
        Typeface typeface = context.getResources().getFont(id);
        return style != 0 ? Typeface.create(typeface, style) : typeface;
    }
}
