// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name.
package u3;

public interface StateFlowImpl<T> extends flow.MutableState<T> {
}
