/*
 * Handles the result of a content pick: a null Uri does nothing, while a non-null one sets the
 * loading state and starts an ImportResultsJob. The job receives the context, the Uri and every
 * captured state and launcher, and is handed to r3.w_2.t together with the scope.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UriPickHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final Context context;
    public final SnapshotStateList launcher;
    public final MutableState pendingState;
    public final SnapshotStateList picker;
    public final MutableState pickedState;
    public final MutableState cameraState;
    public final String source;
    public final MutableState errorState;

    public UriPickHandler(CoroutineScope scope_, MutableState loadingState_, Context context_, SnapshotStateList launcher_, MutableState pendingState_, SnapshotStateList picker_, MutableState pickedState_, MutableState cameraState_, String source_, MutableState errorState_) {
        scope = scope_;
        loadingState = loadingState_;
        context = context_;
        launcher = launcher_;
        pendingState = pendingState_;
        picker = picker_;
        pickedState = pickedState_;
        cameraState = cameraState_;
        source = source_;
        errorState = errorState_;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null result leaves every state untouched, and Unit is still returned.
        if (uri != null) {
            MutableState loading = this.loadingState;
            // Runs before the job is handed off, so the loading state is already set when the job
            // is created.
            Z0.c_2.f(loading, true);
            Context context_ = this.context;
            SnapshotStateList launcher_ = this.launcher;
            SnapshotStateList picker_ = this.picker;
            String source_ = this.source;
            MutableState error_ = this.errorState;
            MutableState pending_ = this.pendingState;
            MutableState picked_ = this.pickedState;
            MutableState camera_ = this.cameraState;
            // The job gets the same loading state that was just set.
            r3.w_2.t(this.scope, null, null, (h3.e_2) (s, c) -> ImportResultsJobKt.importResultsJob(context_, uri, loading, launcher_, pending_, picker_, picked_, camera_, source_, error_, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
