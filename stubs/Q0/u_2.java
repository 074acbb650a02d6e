// Stands in for ui.graphics.Color: a boxed color long; b = Black, c = White, b(alpha, color) = copy(alpha).
package Q0;

public class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    // copy(alpha = alpha) of a color made by K_2.d
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (alphaBits << 56);
    }
}
