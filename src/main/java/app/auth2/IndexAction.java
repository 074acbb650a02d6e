/*
 * Zero-argument action over a snapshot list and an index state. Type 0 steps the index forward,
 * and any other type removes the item at the index and then pulls the index back when it would lie
 * past the new end.
 */
package app.auth2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
public final class IndexAction implements h3.a_2 {
   public final int type;
   public final SnapshotStateList items;
   public final x0.Y_2 index;

   public IndexAction(SnapshotStateList items, x0.Y_2 index, int type) {
      this.type = type;
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.type) {
         case 0: {
            x0.Y_2 current = this.index;
            // Advances only while the index is below the bound from CollectionsKt.getLastIndex, so
            // it never goes past it.
            if (current.h() < CollectionsKt.getLastIndex(this.items)) {
               F.h_2.l(current, current.h() + 1);
            }

            return V2.o_2.a;
         }
         default: {
            x0.Y_2 current = this.index;
            int position = current.h();
            SnapshotStateList list = this.items;
            // An empty list or an index outside the list makes remove throw
            // IndexOutOfBoundsException before the index is touched.
            list.remove(position);
            // Example: with 3 items and index 2, the last index drops to 1, so F.h_2.l receives 1.
            // If the only item is removed, the last index is -1, but index 0 stays because it is
            // not above 0.
            if (current.h() > 0 && current.h() > CollectionsKt.getLastIndex(list)) {
               F.h_2.l(current, current.h() - 1);
            }

            return V2.o_2.a;
         }
      }
   }
}
