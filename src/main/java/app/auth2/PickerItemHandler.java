package app.auth2;

import java.util.ArrayList;
import java.util.Collections;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A page tile's click: a selected page is deselected, another one added in page order; the field
 * then names the new selection.
 */
public final class PickerItemHandler implements h3.a_2 {
    public final boolean selected;
    public final SnapshotStateList selection;
    public final int page;
    public final MutableState text;

    public PickerItemHandler(boolean selected, SnapshotStateList selection, int page, MutableState text) {
        this.selected = selected;
        this.selection = selection;
        this.page = page;
        this.text = text;
    }

    @Override
    public final Object a() {
        if (this.selected) {
            this.selection.remove(Integer.valueOf(this.page));
        } else if (!this.selection.contains(this.page)) {
            ArrayList<Integer> pages = new ArrayList<>(this.selection);
            pages.add(this.page);
            Collections.sort(pages);
            this.selection.clear();
            this.selection.addAll(pages);
        }
        this.text.setValue(PickerTextHandler.format(this.selection));
        return V2.o_2.a;
    }
}
