package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
/**
 * Observable navigation stack of view keys, starting at the root key.
 */
public final class BackStack {
    public final SnapshotStateList stack;

    /**
     * The stack starts with exactly one entry, the root key, which popLast keeps as its floor.
     */
    public BackStack() {
        ViewKey[] initialKeys = {RootViewKey.INSTANCE};
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(ArraysKt.toList(initialKeys));
        stack = list;
    }

    /** Removes the top entry; the root entry is never removed. */
    public final void popLast() {
        SnapshotStateList stack = this.stack;
        if (stack.size() > 1) {
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
    }
}
