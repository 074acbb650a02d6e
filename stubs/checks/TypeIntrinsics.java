// Stands in for kotlin.jvm.internal.TypeIntrinsics' function arity check before a cast.
package checks;

public abstract class TypeIntrinsics {
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
