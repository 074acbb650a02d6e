package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Kind 1: the share screen's "clear" button, which deselects every page and empties the field. */
public final class PickerFooterHandler implements h3.a_2 {
    public final int kind;
    public final SnapshotStateList selection;
    public final MutableState text;

    public PickerFooterHandler(int kind, SnapshotStateList selection, MutableState text) {
        this.kind = kind;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.selection.clear();
        this.text.setValue("");
        return V2.o_2.a;
    }
}
