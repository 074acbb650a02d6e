// Stands in for the runtime's Composer.Companion: a is the empty slot marker.
package x0;

public abstract class l_2 {
    public static final O_2 a = new Empty();

    static final class Empty implements O_2 {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
