// Stands in for material3.SnackbarHostState: b shows a message for a short while (showSnackbar also suspends until then); SnackbarHost shows the current message as text.
package u0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import views.Widget;

public class K2 {
    // How long a message stays, as Material's short snackbar duration.
    public static final long DURATION_MS = 4000;

    private final MutableState current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int shown;

    // Shows message in place of the current one; it goes away after DURATION_MS.
    public void b(String message) {
        int id = ++shown;
        current.setValue(message);
        main.postDelayed(() -> {
            if (shown == id) {
                current.setValue(null);
            }
        }, DURATION_MS);
    }

    // Suspending form: shows message and resumes once it has gone.
    public Object showSnackbar(String message, Continuation continuation) {
        b(message);
        return DelayKt.delay(DURATION_MS, continuation);
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    // SnackbarHost(state): the current message, if any, as text.
    public static void SnackbarHost(K2 state, Object modifier, x0.o_2 composer) {
        String message = state.getCurrentMessage();
        composer.U(-1183713473);
        if (message != null) {
            Widget widget = new Widget(Widget.TEXT);
            widget.text = message;
            widget.emit(composer, 1564227226, o2_2.orEmpty(modifier), null);
        }
        composer.p(false);
    }
}
