/*
 * Applies a batch of image byte arrays to a shared page list, then clears the selection and the
 * pending pages and sets the form back to ReviewStep.FORM. With a valid selected index, j swaps
 * that one page for a new ImageDocument; otherwise it appends one document per array.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import java.util.List;
import app.vault.IdUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class PageListUpdater implements h3.c_2 {
    public final SnapshotStateList pages;
    public final SnapshotStateList pendingPages;
    public final MutableState formState;
    public final MutableState selectedIndex;
    public final MutableState resetState;
    public final SnapshotStateList pageNames;

    public PageListUpdater(SnapshotStateList pages, SnapshotStateList pageNames, SnapshotStateList pendingPages, MutableState selectedIndex, MutableState resetState, MutableState formState) {
        this.pages = pages;
        this.pageNames = pageNames;
        this.pendingPages = pendingPages;
        this.selectedIndex = selectedIndex;
        this.resetState = resetState;
        this.formState = formState;
    }

    @Override
    public final Object j(Object p0) {
        // The argument must be a non-null List whose elements are byte arrays, because each
        // element is cast to byte[] when it is read.
        List flat = (List) p0;
        Intrinsics.checkNotNullParameter(flat, "flat");
        MutableState mutableState = this.selectedIndex;
        Integer num = (Integer) mutableState.getValue();
        SnapshotStateList mutableList = this.pages;
        // Replace the selected page with the first new image, or append all new images.
        if (num == null || !new IntRange(0, mutableList.size() - 1).contains(num.intValue()) || flat.isEmpty()) {
            // This branch also runs for an empty batch, which then adds nothing. An empty page
            // list makes the range 0..-1 empty, so any index appends. Example: 3 pages, index 5
            // and two arrays give 5 pages.
            for (byte[] bytes : (List<byte[]>) flat) {
                ImageDocument imageDocument = new ImageDocument(IdUtils.randomId(), bytes);
                mutableList.add(imageDocument);
            }
        } else {
            // Only the first array is used here: with index 1 and two arrays, page 1 is replaced
            // and the second array is dropped.
            int index = num.intValue();
            ImageDocument previous = (ImageDocument) mutableList.get(index);
            SnapshotStateList list = this.pageNames;
            // A page that holds no bytes has its id added to pageNames before it is overwritten.
            if (previous.bytes == null) {
                list.add(previous.id);
            }
            mutableList.set(index, new ImageDocument(IdUtils.randomId(), (byte[]) CollectionsKt.first(flat)));
        }
        // Both branches reach these resets, so the selection is cleared after every batch.
        this.pendingPages.clear();
        mutableState.setValue(null);
        Z0.c_2.e(this.resetState);
        this.formState.setValue(ReviewStep.FORM);
        return V2.o_2.a;
    }
}
