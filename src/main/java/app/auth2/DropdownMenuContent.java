/*
 * Fills a dropdown menu with item actions: edit, delete, move entries that depend on position, and
 * a last entry labelled from ItemMenuSingletons.rotateText that runs shareAction. Each entry's
 * click handler wraps the caller's action together with the expanded state, in ResetAction for
 * single actions or MoveItemAction for the two moves. Each handler is kept in a composer slot, so
 * it is rebuilt only when its action changes. Every U call is paired with a p(false), including
 * the outer groups around the two conditional entries.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
public final class DropdownMenuContent implements h3.f_2 {
    public final h3.a_2 editAction;
    public final h3.a_2 deleteAction;
    /**
     * Zero-based position of the item; together with count it decides which move entries appear.
     */
    public final int index;
    public final h3.c_2 onMove;
    public final int count;
    public final h3.a_2 shareAction;
    public final MutableState expanded;

    public DropdownMenuContent(h3.a_2 editAction, h3.a_2 deleteAction, int index, h3.c_2 onMove, int count, h3.a_2 shareAction, MutableState expanded) {
        this.editAction = editAction;
        this.deleteAction = deleteAction;
        this.index = index;
        this.onMove = onMove;
        this.count = count;
        this.shareAction = shareAction;
        this.expanded = expanded;
    }

    @Override // h3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        e0.y_2 menuScope = (e0.y_2) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // A masked result of 16 means bit 16 is set and bit 1 is clear; with composer.B() also
        // true, the whole menu body is skipped.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F0.c_2 editText = ItemMenuSingletons.editText;
            composer.U(1587730277);
            h3.a_2 edit = this.editAction;
            boolean editChanged = composer.f(edit);
            Object cached = composer.K();
            x0.O_2 empty = x0.l_2.a;
            MutableState expandedState = this.expanded;
            // x0.l_2.a marks an empty slot; a new wrapper is made on first composition or when
            // editAction changes, then stored by e0.
            if (editChanged || cached == empty) {
                cached = new ResetAction(edit, expandedState, 2);
                composer.e0(cached);
            }
            h3.a_2 onEdit = (h3.a_2) cached;
            composer.p(false);
            u0.p_2.b(editText, onEdit, null, ItemMenuSingletons.editIcon, null, false, null, null, null, composer, 3078);
            F0.c_2 deleteText = ItemMenuSingletons.deleteText;
            composer.U(1587736259);
            h3.a_2 delete = this.deleteAction;
            boolean deleteChanged = composer.f(delete);
            Object cached2 = composer.K();
            if (deleteChanged || cached2 == empty) {
                cached2 = new ResetAction(delete, expandedState, 3);
                composer.e0(cached2);
            }
            h3.a_2 onDelete = (h3.a_2) cached2;
            composer.p(false);
            u0.p_2.b(deleteText, onDelete, null, ItemMenuSingletons.deleteIcon, null, false, null, null, null, composer, 3078);
            // This outer group opens and closes whether or not move up is shown, so the group
            // structure is the same for every index.
            composer.U(1587737726);
            int i = this.index;
            h3.c_2 move = this.onMove;
            // Move up appears only past the first position: index 0 hides it and index 2 shows it.
            if (i > 0) {
                F0.c_2 moveUpText = ItemMenuSingletons.moveUpText;
                composer.U(1587743429);
                boolean moveChanged = composer.f(move);
                Object cached3 = composer.K();
                if (moveChanged || cached3 == empty) {
                    // Both move entries share onMove, and the trailing 0 here and 1 below select
                    // different MoveItemAction variants.
                    cached3 = new MoveItemAction(move, expandedState, 0);
                    composer.e0(cached3);
                }
                h3.a_2 onMoveUp = (h3.a_2) cached3;
                composer.p(false);
                u0.p_2.b(moveUpText, onMoveUp, null, ItemMenuSingletons.moveUpIcon, null, false, null, null, null, composer, 3078);
            }
            composer.p(false);
            composer.U(1587744963);
            // Move down appears only before the last position: with count 3, index 1 shows it and
            // index 2 hides it; with count 1, neither move entry appears.
            if (i < this.count - 1) {
                F0.c_2 moveDownText = ItemMenuSingletons.moveDownText;
                composer.U(1587750852);
                boolean moveChanged2 = composer.f(move);
                Object cached4 = composer.K();
                if (moveChanged2 || cached4 == empty) {
                    cached4 = new MoveItemAction(move, expandedState, 1);
                    composer.e0(cached4);
                }
                h3.a_2 onMoveDown = (h3.a_2) cached4;
                composer.p(false);
                u0.p_2.b(moveDownText, onMoveDown, null, ItemMenuSingletons.moveDownIcon, null, false, null, null, null, composer, 3078);
            }
            composer.p(false);
            F0.c_2 rotateText = ItemMenuSingletons.rotateText;
            composer.U(1587760101);
            h3.a_2 share = this.shareAction;
            boolean shareChanged = composer.f(share);
            Object cached5 = composer.K();
            if (shareChanged || cached5 == empty) {
                // The same ResetAction type serves edit, delete and this entry, told apart by 2, 3
                // and 4.
                cached5 = new ResetAction(share, expandedState, 4);
                composer.e0(cached5);
            }
            h3.a_2 onShare = (h3.a_2) cached5;
            composer.p(false);
            u0.p_2.b(rotateText, onShare, null, ItemMenuSingletons.rotateIcon, null, false, null, null, null, composer, 3078);
        }
        return V2.o_2.a;
    }
}
