/*
 * Handles the result of a content pick: a null Uri does nothing, while a non-null one sets the
 * loading state and starts an ImportResultsJob. The job receives the context, the Uri and every
 * captured state and launcher, and is handed to r3.w_2.t together with the scope.
 */
package app.auth2;

import android.content.Context;
import android.net.Uri;

import h3.Function1;
import V2.Unit;

public final class UriPickHandler implements Function1 {
    public final w3.c_2 scope;
    public final x0.U_2 loadingState;
    public final Context context;
    public final H0.v_2 launcher;
    public final x0.U_2 pendingState;
    public final H0.v_2 picker;
    public final x0.U_2 pickedState;
    public final x0.U_2 cameraState;
    public final String source;
    public final x0.U_2 errorState;

    public UriPickHandler(w3.c_2 scope_, x0.U_2 loadingState_, Context context_, H0.v_2 launcher_, x0.U_2 pendingState_, H0.v_2 picker_, x0.U_2 pickedState_, x0.U_2 cameraState_, String source_, x0.U_2 errorState_) {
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
            x0.U_2 loading = this.loadingState;
            // Runs before the job is handed off, so the loading state is already set when the job
            // is created.
            Z0.c_2.f(loading, true);
            Context context_ = this.context;
            H0.v_2 launcher_ = this.launcher;
            H0.v_2 picker_ = this.picker;
            String source_ = this.source;
            x0.U_2 error_ = this.errorState;
            x0.U_2 pending_ = this.pendingState;
            x0.U_2 picked_ = this.pickedState;
            x0.U_2 camera_ = this.cameraState;
            // The final null argument is passed as-is; the job gets the same loading state that
            // was just set.
            ImportResultsJob job = new ImportResultsJob(context_, uri, loading, launcher_, pending_, picker_, picked_, camera_, source_, error_, null);
            r3.w_2.t(this.scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
