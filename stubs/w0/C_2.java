// Stands in for material3.tokens.TypographyTokens: a-c Body, d-f Display, g-i Headline, j-l Label, m-o Title (Large, Medium, Small); only the weights are kept.
package w0;

public abstract class C_2 {
    public static final q1.H_2 a = style(v1.z.N);
    public static final q1.H_2 b = style(v1.z.N);
    public static final q1.H_2 c = style(v1.z.N);
    public static final q1.H_2 d = style(v1.z.N);
    public static final q1.H_2 e = style(v1.z.N);
    public static final q1.H_2 f = style(v1.z.N);
    public static final q1.H_2 g = style(v1.z.N);
    public static final q1.H_2 h = style(v1.z.N);
    public static final q1.H_2 i = style(v1.z.N);
    public static final q1.H_2 j = style(v1.z.O);
    public static final q1.H_2 k = style(v1.z.O);
    public static final q1.H_2 l = style(v1.z.O);
    public static final q1.H_2 m = style(v1.z.N);
    public static final q1.H_2 n = style(v1.z.O);
    public static final q1.H_2 o = style(v1.z.O);

    private static q1.H_2 style(v1.z weight) {
        return new q1.H_2(0L, 0L, weight, null);
    }
}
