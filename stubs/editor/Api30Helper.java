// Stands in for androidx.core's EditorInfoCompat API 30 helper, handing on to the platform call.
package editor;

import android.view.inputmethod.EditorInfo;

public abstract class Api30Helper {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
