// Stands in for foundation.lazy.layout.LazyLayoutKt (lazyLayout = LazyLayout): a column node; its items would be composed while measuring, which the stand-in UI never does.
package base;

import views.Widget;

public abstract class LazyLayoutHost {
    public static void lazyLayout(Object itemProvider, Object modifier, pinning.PrefetchState prefetchState, Object measurePolicy,
            x0.o_2 composer, int changed) {
        new Widget(Widget.COLUMN).emit(composer, 2002163445, modifier, null);
    }
}
