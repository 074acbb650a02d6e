// Stands in for foundation.layout.Arrangement (a = Start, c = Top, g = spacedBy); kept on the row and column policies, nothing is measured.
package e0;

public abstract class m_2 {
    public static final d_2 a = new Value("Start", 0);
    public static final f_2 c = new Value("Top", 0);

    public static j_2 g(float space) {
        return new Value("SpacedBy", space);
    }

    // An arrangement, an instance of every arrangement name the code uses.
    public static final class Value implements j_2, layout.HorizontalArrangement {
        public final String name;
        public final float space;

        public Value(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
