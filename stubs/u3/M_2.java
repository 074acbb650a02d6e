// Stands in for kotlinx.coroutines.flow.StateFlowImpl (i = updateState), handing on to a real MutableStateFlow.
package u3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class M_2<T> implements StateFlowImpl<T> {
    // The real flow, for collecting.
    public final MutableStateFlow<T> flow;

    public M_2(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean updateState(Object expect, Object update) {
        T value = update == NullSurrogateKt.NULL ? null : (T) update;
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect == NullSurrogateKt.NULL ? null : (T) expect, value);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }
}
