// Stands in for foundation.layout.Arrangement under another name (start, top).
package layouts;

public abstract class Arrangements extends e0.m_2 {
    public static final e0.d_2 start = a;
    public static final e0.f_2 top = c;
}
