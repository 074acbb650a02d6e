// Stands in for the runtime's derivedStateOf lambda that reads a state's current value.
package references;

import androidx.compose.runtime.State;

public final class ValueLambda implements kotlin.jvm.functions.Function0 {
    private final State state;

    public ValueLambda(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
