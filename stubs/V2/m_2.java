// Stands in for kotlin.Triple under its R8 name (J, K, L = first, second, third); each one is also an images.JpegImage.
package V2;

public final class m_2 extends images.JpegImage {
    public final Object J;
    public final Object K;
    public final Object L;

    public m_2(Object first, Object second, Object third) {
        super(first, second, third);
        J = first;
        K = second;
        L = third;
    }
}
