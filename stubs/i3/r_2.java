// Stands in for kotlin.jvm.internal.Ref.IntRef (J = element).
package i3;

public final class r_2 {
    public int J;
}
