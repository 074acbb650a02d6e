// Stands in for the outline of v0.p_2.b: ends the open group, starts a replace group and reads its remembered value.
package composeutil;

public abstract class ComposerUtils {
    public static Object nextRememberedValue(int key, x0.o_2 composer, boolean isNode) {
        return v0.p_2.b(key, composer, isNode);
    }
}
