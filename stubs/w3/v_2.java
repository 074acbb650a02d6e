// Stands in for kotlinx.coroutines.internal.ThreadState, named by the code only in a cast.
package w3;

public final class v_2 {
}
