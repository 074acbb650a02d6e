// Stands in for the iterator of kotlin.sequences.FilteringSequence: iterates the given sequence.
package p3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Sequence sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
