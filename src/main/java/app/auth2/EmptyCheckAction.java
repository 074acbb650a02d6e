/*
 * Callback that calls $onEmpty when the item list is empty and otherwise sets $flagState to true.
 * The list is read at each call, not at construction, so items added later change the outcome of
 * the next call.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
public final class EmptyCheckAction implements h3.a_2 {
    public final int kind;
    public final MutableState $flagState;
    public final SnapshotStateList $items;
    public final h3.a_2 $onEmpty;

    /**
     * kind is stored without a check; 0 and every other value reach branches with the same body,
     * so the result does not depend on it.
     */
    public EmptyCheckAction(SnapshotStateList items, h3.a_2 onEmpty, MutableState flagState, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$onEmpty = onEmpty;
        this.$flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.$items.isEmpty()) {
                    this.$onEmpty.a();
                } else {
                    this.$flagState.setValue(Boolean.TRUE);
                }
                return V2.o_2.a;
            default:
                if (this.$items.isEmpty()) {
                    this.$onEmpty.a();
                } else {
                    this.$flagState.setValue(Boolean.TRUE);
                }
                return V2.o_2.a;
        }
    }
}
