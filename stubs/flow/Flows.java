// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under two names.
package flow;

import u3.M_2;

public abstract class Flows {
    public static MutableState createState(int initial) {
        return new M_2<>(initial);
    }

    public static MutableState mutableState(Object initial) {
        return new M_2<>(initial);
    }
}
