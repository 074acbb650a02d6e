// Stands in for kotlinx.coroutines.flow.StateFlowImpl as a type (updateState).
package state;

public interface MutableState<T> {
    // A null expect sets the value unconditionally; otherwise it is a compare-and-set.
    boolean updateState(Object expect, Object update);
}
