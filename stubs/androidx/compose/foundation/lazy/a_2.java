// Stands in for foundation.lazy.LazyItemScope: the receiver handed to content lambdas.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
