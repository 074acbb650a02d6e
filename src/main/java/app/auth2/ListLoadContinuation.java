package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Coroutine body that runs listLoadContinuation (the review step's images cropped into pages). */
public final class ListLoadContinuation implements h3.e_2 {
    public final SnapshotStateList images;
    public final MutableState busy;
    public final Function1 onPages;
    public final String failedMessage;
    public final MutableState message;

    public ListLoadContinuation(SnapshotStateList images, MutableState busy, Function1 onPages, String failedMessage,
            MutableState message, Continuation completion) {
        this.images = images;
        this.busy = busy;
        this.onPages = onPages;
        this.failedMessage = failedMessage;
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ListLoadContinuationKt.listLoadContinuation(this.images, this.busy, this.onPages, this.failedMessage,
                this.message, (Continuation) continuation);
    }
}
