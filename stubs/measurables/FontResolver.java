// Stands in for foundation.lazy.layout.LazyLayoutMeasureScope (measure = the placeables of an item).
package measurables;

import java.util.List;

public interface FontResolver {
    List measure(long constraints, int index);
}
