// Stands in for kotlin.io.FileTreeWalk built from a start file and a walk direction; hands on to a real one.
package f3;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<File> {
    private final FileTreeWalk walk;

    // Bit 2 of `defaults` leaves the direction at its default (top-down).
    public h_2(File start, int defaults, FileWalkDirection direction) {
        walk = new FileTreeWalk(start, (defaults & 2) != 0 ? FileWalkDirection.TOP_DOWN : direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
