// Stands in for foundation.lazy.LazyListMeasuredItem: a measured item's index, lane, placeables, offset and key.
package lines;

import java.util.List;

public class LineLayout {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final gestures.Orientation orientation;
    public final modifier.Measurer measurer;
    public final modifier.Placer placer;
    public final unit.LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public LineLayout(int index, int lane, List placeables, long offset, Object key, gestures.Orientation orientation,
            modifier.Measurer measurer, modifier.Placer placer, unit.LayoutDirection layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.measurer = measurer;
        this.placer = placer;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
