package app.auth2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
public final class MoveItemAction implements Function1 {
    public final MutableState $changed;
    public final SnapshotStateList $items;
    public final int $offset;

    public MoveItemAction(int i, SnapshotStateList items, MutableState changed) {
        this.$offset = i;
        this.$items = items;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // Swaps the item at $offset with the one the given step away, if that position exists
        int targetIndex = ((Number) obj).intValue() + this.$offset;
        // $offset must itself be a valid index. With $offset 2 and step -1, items 2 and 1 swap. A
        // target below 0 or past the end changes nothing and leaves $changed untouched.
        if (targetIndex >= 0) {
            SnapshotStateList items = this.$items;
            if (targetIndex < items.size()) {
                ImageDocument imageDocument = (ImageDocument) items.get(this.$offset);
                items.set(this.$offset, items.get(targetIndex));
                items.set(targetIndex, imageDocument);
                this.$changed.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
