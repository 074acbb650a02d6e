// Stands in for kotlin.Triple under its field names first, second and third.
package images;

public class JpegImage {
    public final Object first;
    public final Object second;
    public final Object third;

    public JpegImage(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
