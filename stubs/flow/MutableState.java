// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name.
package flow;

public interface MutableState<T> extends state.MutableState<T> {
}
