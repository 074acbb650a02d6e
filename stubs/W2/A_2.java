// Stands in for kotlin.collections.MapsKt (k0 = mapCapacity).
package W2;

public abstract class A_2 {
    public static int k0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
