/*
 * Removes one page from an editable page list and marks the list as modified. A page whose bytes
 * are null also has its id added to removedPages.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
public final class DeleteAction implements h3.a_2 {
    public final ImageDocument item;
    public final SnapshotStateList removedPages;
    public final SnapshotStateList pages;
    public final int index;
    public final MutableState modified;

    public DeleteAction(ImageDocument item, SnapshotStateList removedPages, SnapshotStateList pages, int index, MutableState modified) {
        this.item = item;
        this.removedPages = removedPages;
        this.pages = pages;
        this.index = index;
        this.modified = modified;
    }

    @Override
    public final Object a() {
        if (this.item.bytes == null) {
            this.removedPages.add(this.item.id);
        }
        // index is an int, so the positional overload of remove runs. An index outside the list
        // throws before modified is set to true.
        this.pages.remove(this.index);
        this.modified.setValue(Boolean.TRUE);
        return V2.o_2.a;
    }
}
