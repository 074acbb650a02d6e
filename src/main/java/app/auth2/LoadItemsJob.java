package app.auth2;

import java.util.List;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;

/** Coroutine body that runs LoadItemsJob (picked photos read into the review step). */
public final class LoadItemsJob implements h3.e_2 {
    public final String failedMessage;
    public final List uris;
    public final Context context;
    public final MutableState busy;
    public final MutableState message;
    public final SnapshotStateList images;
    public final MutableState replaceIndex;
    public final MutableState step;

    public LoadItemsJob(String failedMessage, List uris, Context context, MutableState busy, MutableState message,
            SnapshotStateList images, MutableState replaceIndex, MutableState step, Continuation completion) {
        this.failedMessage = failedMessage;
        this.uris = uris;
        this.context = context;
        this.busy = busy;
        this.message = message;
        this.images = images;
        this.replaceIndex = replaceIndex;
        this.step = step;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return LoadItemsJobKt.LoadItemsJob(this.failedMessage, this.uris, this.context, this.busy, this.message,
                this.images, this.replaceIndex, this.step, (Continuation) continuation);
    }
}
