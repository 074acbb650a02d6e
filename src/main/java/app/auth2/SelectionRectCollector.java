/*
 * Completes a drag selection on an image of the given width and height, adding at most one RectF
 * to the shared list and then clearing both drag points.
 */
package app.auth2;

import android.graphics.RectF;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;
public final class SelectionRectCollector implements Function2 {
    public final MutableState $endState;
    public final SnapshotStateList $rects;
    public final MutableState $startState;

    public SelectionRectCollector(SnapshotStateList rects, MutableState startState, MutableState endState) {
        this.$rects = rects;
        this.$startState = startState;
        this.$endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Zero or negative sizes, or a missing point, add nothing, but the points are still
        // cleared.
        float width = (Float) obj;
        float height = (Float) obj2;
        PackedOffset start = (PackedOffset) this.$startState.getValue();
        PackedOffset end = (PackedOffset) this.$endState.getValue();
        if (width > 0.0f && height > 0.0f && start != null && end != null) {
            long endPacked = end.packed;
            float endX = PackedOffset.x(endPacked);
            long startPacked = start.packed;
            // Only selections larger than 12 px in both directions are kept, stored relative to the image size
            if (Math.abs(endX - PackedOffset.x(startPacked)) > 12.0f && Math.abs(PackedOffset.y(endPacked) - PackedOffset.y(startPacked)) > 12.0f) {
                // Example: start (300, 50) and end (100, 250) on a 400 by 200 image give left
                // 0.25, top 0.25, right 0.75 and bottom 250/200 clamped to 1.0; min and max make
                // the drag direction irrelevant.
                RectF rectF = new RectF(RangesKt.coerceIn(Math.min(PackedOffset.x(startPacked), PackedOffset.x(endPacked)) / width, 0.0f, 1.0f), RangesKt.coerceIn(Math.min(PackedOffset.y(startPacked), PackedOffset.y(endPacked)) / height, 0.0f, 1.0f), RangesKt.coerceIn(Math.max(PackedOffset.x(startPacked), PackedOffset.x(endPacked)) / width, 0.0f, 1.0f), RangesKt.coerceIn(Math.max(PackedOffset.y(startPacked), PackedOffset.y(endPacked)) / height, 0.0f, 1.0f));
                this.$rects.add(rectF);
            }
        }
        // Clearing on every call means the next gesture always begins with null points.
        this.$startState.setValue(null);
        this.$endState.setValue(null);
        return Unit.INSTANCE;
    }
}
