// Stands in for merged helpers: buildIterator = kotlin.sequences.SequencesKt.iterator (the block runs as a real coroutine); the app's pageThumbnail.
package support;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public abstract class Utils {
    public static Iterator buildIterator(Object block) {
        return SequencesKt.iterator((Function2) block);
    }

    // A page's thumbnail: the page view at that size.
    public static void pageThumbnail(String id, J0.q_2 modifier, Object contentScale, int size, boolean cropped,
            x0.o_2 composer, int changed, int defaults) {
        app.pages.PageViews.pageView(id, modifier, contentScale, size, cropped, composer, changed, defaults);
    }
}
