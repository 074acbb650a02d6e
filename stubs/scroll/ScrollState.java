// Stands in for foundation.ScrollState: the scroll position (SAVER keeps it across recreation); nothing scrolls.
package scroll;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public class ScrollState {
    public static final Saver SAVER = SaverKt.Saver((scope, state) -> ((ScrollState) state).value, value -> new ScrollState(value));

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
