// Stands in for foundation.lazy.layout.LazyLayoutItemProvider (getKey).
package lines;

public interface ParagraphData {
    Object getKey(int index);
}
