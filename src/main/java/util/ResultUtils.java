// Stands in for merged helpers: throwOnFailure/createFailure = kotlin.ResultKt; setIntValue = MutableIntState's setter; the app's decodeImage and launchSave.
package util;

import androidx.compose.runtime.MutableIntState;

public abstract class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void setIntValue(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    // A new image for the review step, by the ImageData constructor's defaults: no corners yet.
    public static app.auth2.ImageData decodeImage(byte[] bytes, float[] points, int defaults) {
        return app.util.ReviewImages.makeDocument(bytes, points, defaults);
    }

    // The camera's shutter: asks the camera's analysis for a photo (the request counter in
    // requests), unless one is being taken; without a camera the failure is shown at once.
    public static void launchSave(app.auth2.CaptureRequests requests, java.util.concurrent.ExecutorService executor,
            androidx.compose.runtime.MutableState capture, androidx.compose.runtime.MutableState capturing,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher dispatcher,
            MutableIntState count, String failedMessage, androidx.compose.runtime.MutableState error) {
        if ((Boolean) capturing.getValue()) {
            return;
        }
        if (capture.getValue() == null) {
            error.setValue(failedMessage);
            return;
        }
        error.setValue(null);
        capturing.setValue(Boolean.TRUE);
        synchronized (requests) {
            requests.version++;
        }
    }

    // Whether uninstall protection is on: the app's device admin receiver is active.
    public static boolean isGuardEnabled(android.content.Context context) {
        android.app.admin.DevicePolicyManager manager = context.getSystemService(android.app.admin.DevicePolicyManager.class);
        return manager != null && manager.isAdminActive(new android.content.ComponentName(context, com.dalbemex.wathaiqi.vault.UninstallGuard.class));
    }
}
