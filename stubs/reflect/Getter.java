// Stands in for kotlin.reflect.KProperty0 as a getter function.
package reflect;

public interface Getter extends kotlin.jvm.functions.Function0 {
}
