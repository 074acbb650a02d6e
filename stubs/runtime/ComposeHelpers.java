// Stands in for runtime top-level functions under API names (state factories, derivedStateOf, rememberUpdatedState, effects, Updater.set), handing on to x0.d_2 and the real runtime.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeHelpers {
    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotPolicy.real(policy));
    }

    public static State derivedStateOf(Object calculation, SnapshotPolicy policy) {
        return SnapshotStateKt.derivedStateOf(SnapshotPolicy.real(policy), (Function0) calculation);
    }

    // A remembered state that holds the latest value passed in.
    public static MutableState rememberUpdatedState(Object value, x0.o_2 composer) {
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.e0(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static CoroutineScope createCompositionScope(x0.o_2 composer) {
        return x0.d_2.y(composer);
    }

    public static MutableState collectAsState(Object flow, x0.o_2 composer) {
        return x0.d_2.u(flow, composer);
    }

    public static void launchedEffect(Object block, Object key, x0.o_2 composer) {
        x0.d_2.e(block, key, composer);
    }

    public static void updateNode(Object setter, Object value, x0.o_2 composer) {
        x0.d_2.U(setter, value, composer);
    }
}
