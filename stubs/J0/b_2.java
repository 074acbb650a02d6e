// Stands in for ui.Alignment.Companion (V = Start, W = CenterHorizontally, S = Top, T = CenterVertically, J and N = box alignments); nothing is laid out by them.
package J0;

public abstract class b_2 {
    public static final g_2 V = new Value("Start");
    public static final g_2 W = new Value("CenterHorizontally");
    public static final h_2 S = new Value("Top");
    public static final h_2 T = new Value("CenterVertically");
    public static final i_2 J = new Value("Center");
    public static final i_2 N = new Value("Center");

    // An alignment, an instance of every alignment name the code uses.
    public static final class Value implements ui.Alignment, gestures.Alignment, ui.VerticalAlignment, modifiers.VerticalAlignment {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
