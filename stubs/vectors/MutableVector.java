// Stands in for the runtime's collection.MutableVector, whose size the code reads as a field; hands on to a real one.
package vectors;

import java.util.List;

public final class MutableVector {
    private final androidx.compose.runtime.collection.MutableVector vector;
    public int size;

    public MutableVector(Object[] content) {
        vector = new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    public boolean addAll(int index, List elements) {
        boolean changed = vector.addAll(index, elements);
        size = vector.getSize();
        return changed;
    }

    public boolean isNotEmpty() {
        return vector.isNotEmpty();
    }

    public Object removeAt(int index) {
        Object removed = vector.removeAt(index);
        size = vector.getSize();
        return removed;
    }
}
