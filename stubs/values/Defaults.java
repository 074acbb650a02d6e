// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (nullValue = NULL).
package values;

public abstract class Defaults {
    public static final Object nullValue = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
