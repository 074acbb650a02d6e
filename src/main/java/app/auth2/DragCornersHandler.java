/*
 * Moves one or two corner points by a drag offset and reports the updated point array. Each call
 * reads the selection from the shared IntRef and turns the pixel offset into a fraction of a size
 * unpacked from pointerScope.f0. It adds that fraction to the x and y of each affected corner in
 * the corners array, then passes a copy of the whole array to onCornersChanged.
 */
package app.auth2;

import java.util.Arrays;

import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DragCornersHandler implements h3.e_2 {
    public final Ref.IntRef selectedCorner;
    public final b1.D_2 pointerScope;
    public final h3.c_2 onCornersChanged;
    /**
     * Holds x,y pairs, so corner n sits at indices 2n and 2n+1; it is changed in place, and the
     * constructor keeps the caller's array rather than a copy.
     */
    public final float[] corners;

    public DragCornersHandler(Ref.IntRef drawerState, b1.D_2 docs, h3.c_2 handler, float[] arr) {
        this.selectedCorner = drawerState;
        this.pointerScope = docs;
        this.onCornersChanged = handler;
        this.corners = arr;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Ref.IntRef drawer = this.selectedCorner;
        b1.D_2 documentRequest = this.pointerScope;
        b1.r_2 change = (b1.r_2) p1;
        long drawable_pos = ((P0.c_2) p2).a;
        int index = drawer.element;
        // A negative index means nothing is selected, so no point moves and the callback does not
        // fire.
        if (index >= 0) {
            change.a();
            // The offset is divided by the ints packed into the high and low 32 bits of f0, so the
            // points move by a fraction of that size rather than by pixels.
            float dx = P0.c_2.e(drawable_pos) / (int) (documentRequest.f0 >> 32);
            float dy = P0.c_2.f(drawable_pos) / ((int) (documentRequest.f0 & 0xFFFFFFFFL));
            // Corners 0..3 move alone; higher indices move the two corners of an edge
            Iterable<Integer> set;
            if (index < 4) {
                set = B.d_2.N(Integer.valueOf(index));
            } else {
                set = CollectionsKt.listOf(new Integer[]{
                        index - 4,
                        (drawer.element - 3) % 4});
            }

            for (int corner_index : set) {
                int adr_x = corner_index * 2;
                int adr_y = adr_x + 1;
                float[] filter_coord = this.corners;
                filter_coord[adr_x] = z2.C_2.q((filter_coord[adr_x] + dx), 0.0f, 1.0f);
                filter_coord[adr_y] = z2.C_2.q((filter_coord[adr_y] + dy), 0.0f, 1.0f);
            }

            float[] arr = this.corners;
            // The callback gets a copy, so later drags that mutate corners do not alter an array
            // the receiver already holds.
            float[] array = Arrays.copyOf(arr, arr.length);
            Intrinsics.checkNotNullExpressionValue(array, "copyOf(...)");
            this.onCornersChanged.j(array);
        }

        return V2.o_2.a;
    }
}
