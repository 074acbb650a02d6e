// Stands in for the runtime's MutableFloatState (h = get, i = set); Of hands on to a real one.
package x0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface X_2 extends MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    final class Of implements X_2 {
        private final MutableFloatState state;

        public Of(MutableFloatState state) {
            this.state = state;
        }

        @Override public float getFloatValue() { return state.getFloatValue(); }
        @Override public void setFloatValue(float value) { state.setFloatValue(value); }
        @Override public void setValue(Float value) { setFloatValue(value); }
        @Override public Float component1() { return getFloatValue(); }
        @Override public Function1<Float, Unit> component2() { return value -> { setFloatValue(value); return Unit.INSTANCE; }; }
    }
}
