// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller under its R8 name (J = the scope); it cancels the scope when forgotten.
package x0;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 extends runtime.ScopeHolder {
    public final CoroutineScope J;

    public v_2(CoroutineScope scope) {
        super(scope);
        J = scope;
    }
}
