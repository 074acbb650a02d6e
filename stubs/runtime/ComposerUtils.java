// Stands in for the runtime's updateChangedFlags under this name (as x0.d_2.Y).
package runtime;

public abstract class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return x0.d_2.Y(flags);
    }
}
