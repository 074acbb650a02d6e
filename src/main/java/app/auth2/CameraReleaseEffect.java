package app.auth2;

import java.util.concurrent.ExecutorService;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectScope;

/** Leaving the camera screen releases the camera and stops its analysis thread. */
public final class CameraReleaseEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final DisposableEffectScope scope;
    public final ExecutorService executor;
    public final Context context;

    public CameraReleaseEffect(DisposableEffectScope scope, ExecutorService executor, Context context) {
        this.scope = scope;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public void dispose() {
        try {
            ProcessCameraProvider.getInstance(this.context).get().unbindAll();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            // Without a provider nothing was bound.
        }
        this.executor.shutdown();
    }
}
