// Stands in for foundation.lazy.layout.LazyLayoutPinnedItemList: the items kept composed while pinned.
package pinning;

import java.util.ArrayList;

public class PinningState extends ArrayList<Object> {
}
