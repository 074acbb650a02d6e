// Stands in for merged runtime top-level functions: state factories, Updater.set, effects and collectAsState.
package x0;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public abstract class d_2 {
    // mutableStateOf
    public static MutableState M(Object value, O_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, ((O_2.Policy) policy).policy);
    }

    // mutableIntStateOf
    public static Y_2 K(int value) {
        return new Y_2.Of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    // mutableLongStateOf
    public static Z_2 L(long value) {
        return new Z_2.Of(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    // Updater.set: applies the value to the current node when inserting or when it changed.
    public static void U(Object setter, Object value, o_2 composer) {
        Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
        composer.sync();
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // collectAsState of a state flow (the stand-in's or a real one).
    public static MutableState u(Object flow, o_2 composer) {
        StateFlow real = flow instanceof u3.M_2 ? ((u3.M_2) flow).flow : (StateFlow) flow;
        State state = SnapshotStateKt.collectAsState(real, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new ReadOnly(state);
    }

    // LaunchedEffect(key, block)
    public static void e(Object block, Object key, o_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    // SideEffect(effect)
    public static void g(Object effect, o_2 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }

    // createCompositionCoroutineScope
    public static CoroutineScope y(o_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    // A collected state, read through the MutableState type the callers declare.
    static final class ReadOnly implements MutableState {
        private final State state;

        ReadOnly(State state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException(); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { throw new UnsupportedOperationException(); }
    }
}
