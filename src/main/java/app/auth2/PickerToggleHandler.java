package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The share screen's "select all" button: every page selected, and the field names them all. */
public final class PickerToggleHandler implements h3.a_2 {
    public final int pageCount;
    public final SnapshotStateList selection;
    public final MutableState text;

    public PickerToggleHandler(int pageCount, SnapshotStateList selection, MutableState text) {
        this.pageCount = pageCount;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.selection.clear();
        for (int page = 0; page < this.pageCount; page++) {
            this.selection.add(page);
        }
        this.text.setValue(PickerTextHandler.format(this.selection));
        return V2.o_2.a;
    }
}
