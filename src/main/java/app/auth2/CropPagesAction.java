package app.auth2;

import java.util.ListIterator;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import app.imaging.ImageUtils;
import app.shared.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Checks every image's quad before starting the load. The first non-convex quad stops it and is
 * reported instead.
 */
public final class CropPagesAction implements Function0 {
    public final SnapshotStateList images;
    public final String invalidMessage;
    public final CoroutineScope scope;
    public final MutableIntState selectedIndex;
    public final MutableState messageState;
    public final MutableState busyState;
    public final Function1 onResult;
    public final String resultLabel;

    public CropPagesAction(SnapshotStateList images, String invalidMessage, CoroutineScope scope,
            MutableIntState selectedIndex, MutableState messageState, MutableState busyState, Function1 onResult,
            String resultLabel) {
        this.images = images;
        this.invalidMessage = invalidMessage;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.messageState = messageState;
        this.busyState = busyState;
        this.onResult = onResult;
        this.resultLabel = resultLabel;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList images = this.images;
        ListIterator iterator = images.listIterator();
        // Index of the first image whose quad fails the check, or -1.
        int index = 0;
        // For example, quads [convex, convex, non-convex] give 2. An empty list gives -1 and goes
        // on to load.
        while (true) {
            // The cast relies on SnapshotStateList.listIterator returning a StateListIterator.
            StateListIterator listIterator = (StateListIterator) iterator;
            if (!listIterator.hasNext()) {
                index = -1;
                break;
            }
            float[] quad = ((ImageData) listIterator.next()).points;
            // A null quad throws rather than being skipped.
            Intrinsics.checkNotNull(quad);
            if (!ImageUtils.isConvexQuad(quad)) {
                break;
            }
            index++;
        }
        MutableState messageState = this.messageState;
        if (index >= 0) {
            // selectedIndex receives the failing position alongside the message.
            ResultUtils.incrementCounter(this.selectedIndex, index);
            messageState.setValue(this.invalidMessage);
        } else {
            MutableState busyState = this.busyState;
            // Busy is set before the task is launched, so it is already on when the task starts.
            busyState.setValue(Boolean.TRUE);
            ListLoadContinuation task = new ListLoadContinuation(images, busyState, this.onResult, this.resultLabel,
                    messageState, null);
            r3.w_2.t(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
