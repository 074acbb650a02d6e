// Stands in for the runtime's MutableLongState (h = get, i = set); Of hands on to a real one.
package x0;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Z_2 extends MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }

    final class Of implements Z_2 {
        private final MutableLongState state;

        public Of(MutableLongState state) {
            this.state = state;
        }

        @Override public long getLongValue() { return state.getLongValue(); }
        @Override public void setLongValue(long value) { state.setLongValue(value); }
        @Override public void setValue(Long value) { setLongValue(value); }
        @Override public Long component1() { return getLongValue(); }
        @Override public Function1<Long, Unit> component2() { return value -> { setLongValue(value); return Unit.INSTANCE; }; }
    }
}
