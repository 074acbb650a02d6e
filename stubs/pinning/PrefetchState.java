// Stands in for foundation.lazy.layout.LazyLayoutPrefetchState; nothing is prefetched, as every item is composed in place.
package pinning;

public class PrefetchState {
}
