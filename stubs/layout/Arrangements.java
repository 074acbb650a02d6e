// Stands in for foundation.layout.Arrangement under another name (START, spacedBy).
package layout;

public abstract class Arrangements extends e0.m_2 {
    public static final HorizontalArrangement START = (HorizontalArrangement) a;

    public static e0.j_2 spacedBy(float space) {
        return g(space);
    }
}
