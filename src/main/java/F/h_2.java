// Stands in for merged helpers: throwOnFailure/V = kotlin.ResultKt.throwOnFailure, createFailure/y = createFailure, l = MutableIntState's setter, m = geometry Size packing, C()/G() = icon getters, f = an icon cache; the app's K (page outline handles) and d (the camera).
package F;

public abstract class h_2 {
    public static W0.e_2 f;
    private static W0.e_2 vehicleIcon;
    private static W0.e_2 lockIcon;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void l(x0.Y_2 state, int value) {
        state.setIntValue(value);
    }

    // Size(width, height) packed into a long: width's float bits high, height's low.
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static W0.e_2 C() {
        if (vehicleIcon == null) {
            vehicleIcon = new W0.d_2("Filled.DirectionsCar", false).b();
        }
        return vehicleIcon;
    }

    public static W0.e_2 G() {
        if (lockIcon == null) {
            lockIcon = new W0.d_2("Filled.Lock", false).b();
        }
        return lockIcon;
    }

    // Handle i of a page outline: corners 0-3, then the middles of the edges from corner i - 4 to
    // the next one.
    public static V2.h_2 K(float[] points, int i) {
        if (i < 4) {
            return new V2.h_2(points[i * 2], points[i * 2 + 1]);
        }
        int from = (i - 4) * 2;
        int to = ((i - 3) % 4) * 2;
        return new V2.h_2((points[from] + points[to]) / 2, (points[from + 1] + points[to + 1]) / 2);
    }

    // The camera of the document form's camera step: the preview with the page outline found in
    // view, the shutter, the count of photos taken, and Done, which hands the photos on.
    public static void d(int $changed, h3.a_2 onBack, h3.c_2 onDone, x0.o_2 $composer) {
        $composer.W(-1748130566);
        x0.o_2 composer = $composer;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1748127804);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = new Object[]{java.util.concurrent.Executors.newSingleThreadExecutor(),
                    new androidx.camera.view.PreviewView(context), new app.auth2.ScanController(),
                    new androidx.compose.runtime.snapshots.SnapshotStateList(), x0.d_2.K(0), state(null), state(null),
                    state(null), state(Boolean.FALSE), state(null), new x0.v_2(x0.d_2.y(composer))};
            composer.e0(remembered);
        }
        composer.p(false);
        Object[] held = (Object[]) remembered;
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) held[0];
        androidx.camera.view.PreviewView preview = (androidx.camera.view.PreviewView) held[1];
        app.auth2.ScanController scanner = (app.auth2.ScanController) held[2];
        androidx.compose.runtime.snapshots.SnapshotStateList photos = (androidx.compose.runtime.snapshots.SnapshotStateList) held[3];
        x0.Y_2 count = (x0.Y_2) held[4];
        androidx.compose.runtime.MutableState capture = (androidx.compose.runtime.MutableState) held[5];
        androidx.compose.runtime.MutableState camera = (androidx.compose.runtime.MutableState) held[6];
        androidx.compose.runtime.MutableState corners = (androidx.compose.runtime.MutableState) held[7];
        androidx.compose.runtime.MutableState capturing = (androidx.compose.runtime.MutableState) held[8];
        androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) held[9];
        kotlinx.coroutines.CoroutineScope scope = ((x0.v_2) held[10]).J;
        String captureFailed = Z0.c_2.L(com.dalbemex.wathaiqi.R.string.capture_failed, composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(executor, new app.auth2.EffectCallbacks(executor, 0, context),
                composer.real, 0);
        composer.sync();
        app.auth2.CameraBinder binder = new app.auth2.CameraBinder(
                Z0.c_2.L(com.dalbemex.wathaiqi.R.string.camera_failed, composer), preview, executor, context, error,
                scanner, scope, corners, capturing, capture, photos, count, captureFailed,
                (androidx.lifecycle.LifecycleOwner) A2.B_2.z(context), camera);
        x0.d_2.e((h3.e_2) (s, c) -> binder.invoke((kotlin.coroutines.Continuation) c), Boolean.TRUE, composer);
        float[] outline = (float[]) corners.getValue();
        composer.U(-1748108830);
        if (outline != null) {
            drawing.DrawUtils.canvas(androidx.compose.foundation.layout.c_2.b,
                    new app.auth2.PolylineCanvas(((u0.e0_2) composer.k(u0.g0_2.a)).a, outline), composer, 0);
        }
        composer.p(false);
        app.auth2.EditorScreenKt.text(Z0.c_2.M(com.dalbemex.wathaiqi.R.string.camera_count, new Object[]{count.h()},
                composer), composer);
        String shown = (String) error.getValue();
        composer.U(-1748101551);
        if (shown != null) {
            app.auth2.EditorScreenKt.text(shown, composer);
        }
        composer.p(false);
        boolean idle = !(Boolean) capturing.getValue();
        h3.a_2 shutter = () -> {
            util.ResultUtils.launchSave(scanner.requests, executor, capture, capturing, scope,
                    kotlinx.coroutines.Dispatchers.getMain(), count, captureFailed, error);
            return V2.o_2.a;
        };
        app.auth2.EditorScreenKt.textButton(Z0.c_2.L(com.dalbemex.wathaiqi.R.string.camera_capture, composer), shutter,
                idle && capture.getValue() != null, composer);
        h3.a_2 done = () -> {
            onDone.j(new java.util.ArrayList(photos));
            return V2.o_2.a;
        };
        app.auth2.EditorScreenKt.textButton(Z0.c_2.L(com.dalbemex.wathaiqi.R.string.camera_done, composer), done,
                idle && count.h() > 0, composer);
        app.auth2.EditorScreenKt.textButton(Z0.c_2.L(2131755307, composer), onBack, true, composer);
        x0.i0_2 restart = $composer.t();
        if (restart != null) {
            restart.d = new app.auth2.RecomposeWrapper(onDone, onBack, $changed);
        }
    }

    private static androidx.compose.runtime.MutableState state(Object value) {
        return x0.d_2.M(value, x0.O_2.O);
    }
}
