package app.auth2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
public final class MoveItemAction implements h3.c_2, h3.a_2 {
    public final MutableState $changed;
    public final SnapshotStateList $items;
    public final int $offset;

    public MoveItemAction(int i, SnapshotStateList items, MutableState changed) {
        this.$offset = i;
        this.$items = items;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj) {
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

    // The menu's move entry: closes the menu ($changed), then moves the page up (kind 0) or down.
    public h3.c_2 $move;
    public int $kind;

    public MoveItemAction(h3.c_2 move, MutableState expanded, int kind) {
        this.$move = move;
        this.$changed = expanded;
        this.$kind = kind;
        this.$items = null;
        this.$offset = 0;
    }

    @Override
    public final Object a() {
        this.$changed.setValue(Boolean.FALSE);
        this.$move.j(this.$kind == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
