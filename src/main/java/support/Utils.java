// Stands in for merged helpers: buildIterator = kotlin.sequences.SequencesKt.iterator (the block runs as a real coroutine).
package support;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public abstract class Utils {
    public static Iterator buildIterator(Object block) {
        return SequencesKt.iterator((Function2) block);
    }
}
