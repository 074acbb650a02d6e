package screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.auth2.RedactionEditorScreen;
import graphics.BitmapImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog content of TextHelper.SelectableChipGroup: the redaction editor over the page image
 * (null while it loads), its boxes and the two drag points.
 */
public final class ChipGroupContent implements h3.e_2 {
    public final Function0 onDismiss;
    public final SnapshotStateList boxes;
    public final Function1 onConfirm;
    public final BitmapImage image;
    public final MutableState dragStart;
    public final MutableState dragEnd;

    public ChipGroupContent(Function0 onDismiss, SnapshotStateList boxes, Function1 onConfirm, BitmapImage image, MutableState dragStart, MutableState dragEnd) {
        this.onDismiss = onDismiss;
        this.boxes = boxes;
        this.onConfirm = onConfirm;
        this.image = image;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new RedactionEditorScreen(this.onDismiss, this.boxes, this.onConfirm, this.image, this.dragStart, this.dragEnd).invoke(composer, changed);
    }
}
