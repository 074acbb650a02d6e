// Stands in for ui.input.pointer.PointerInputScope for the Kotlin files (size).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.IntSize;

public interface PointerInputScope {
    IntSize getSize();
}
