// Stands in for the runtime's MutableIntState (h = getIntValue); Of hands on to a real one.
package x0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Y_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    final class Of implements Y_2 {
        private final MutableIntState state;

        public Of(MutableIntState state) {
            this.state = state;
        }

        @Override public int getIntValue() { return state.getIntValue(); }
        @Override public void setIntValue(int value) { state.setIntValue(value); }
        @Override public void setValue(Integer value) { setIntValue(value); }
        @Override public Integer component1() { return getIntValue(); }
        @Override public Function1<Integer, Unit> component2() { return value -> { setIntValue(value); return Unit.INSTANCE; }; }
    }
}
