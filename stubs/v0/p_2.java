// Stands in for an R8 outline: ends the open group (p), starts a replace group (U) and reads its remembered value (K).
package v0;

public abstract class p_2 {
    public static Object b(int key, x0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
