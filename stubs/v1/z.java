// Stands in for ui.text.font.FontWeight: N/O/P/Q = Normal (400), Medium (500), Bold (700), ExtraBold (800).
package v1;

public class z {
    public static final z N = new z(400);
    public static final z O = new z(500);
    public static final z P = new z(700);
    public static final z Q = new z(800);

    public final int weight;

    public z(int weight) {
        this.weight = weight;
    }
}
