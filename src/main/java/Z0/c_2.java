package Z0;

import android.content.Context;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged helpers: L/M = stringResource(id[, args]), I = rememberSaveable, c/e/f = icon caches, and
 * the app's small state writers, its page card (g) and camera step (j).
 */
public abstract class c_2 {
    public static W0.e_2 c;
    public static W0.e_2 e;
    public static W0.e_2 f;

    // stringResource(id)
    public static String L(int id, x0.o_2 composer) {
        return context(composer).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String M(int id, Object[] formatArgs, x0.o_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    // rememberSaveable(inputs, saver, key, init)
    public static Object I(Object[] inputs, Object saver, String key, Object init, x0.o_2 composer, int changed,
            int defaults) {
        Function0<Object> initializer = (Function0<Object>) init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, initializer,
                composer.real, changed, defaults);
        composer.sync();
        return value;
    }

    private static Context context(x0.o_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    // Writes a flag state.
    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void f(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Marks a form modified.
    public static void e(androidx.compose.runtime.MutableState state) {
        state.setValue(Boolean.TRUE);
    }

    // A page card of the document form: its number, and a menu to crop it again, delete it, move it
    // and turn it.
    public static void g(app.auth2.ImageDocument page, int index, int count, Function0 onRotate, Function0 onCrop,
            kotlin.jvm.functions.Function1 onMove, Function0 onDelete, x0.o_2 $composer, int $changed) {
        $composer.W(-1519281330);
        x0.o_2 composer = $composer;
        composer.U(-1519278840);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = x0.d_2.M(Boolean.FALSE, x0.O_2.O);
            composer.e0(remembered);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        app.auth2.EditorScreenKt.text(M(com.dalbemex.wathaiqi.R.string.page_label, new Object[]{index + 1, count}, composer),
                composer);
        app.pages.PageViews.pageView(page, androidx.compose.foundation.layout.c_2.a, 1000, composer);
        app.auth2.EditorScreenKt.textButton(L(com.dalbemex.wathaiqi.R.string.page_actions, composer),
                new app.ui.OnboardingStateAction(expanded, 3), true, composer);
        composer.U(-1519270417);
        if ((Boolean) expanded.getValue()) {
            new app.auth2.DropdownMenuContent((h3.a_2) onCrop, (h3.a_2) onDelete, index, (h3.c_2) onMove, count,
                    (h3.a_2) onRotate, expanded).f(e0.y_2.INSTANCE, composer, 0);
        }
        composer.p(false);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            app.auth2.ContentLambdaWrapper restart = new app.auth2.ContentLambdaWrapper(page, index, count, onRotate, onCrop,
                    onMove, onDelete, $changed);
            scope.d = (c, changed) -> restart.invoke(c, changed);
        }
    }

    // The camera step of the document form, once the camera may be used: asks for the permission
    // first.
    public static void j(int $changed, h3.a_2 onBack, h3.c_2 onDone, x0.o_2 $composer) {
        $composer.W(1207436713);
        x0.o_2 composer = $composer;
        Context context = context(composer);
        composer.U(1207439280);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = x0.d_2.M(context.checkSelfPermission(android.Manifest.permission.CAMERA)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED, x0.O_2.O);
            composer.e0(remembered);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState granted = (androidx.compose.runtime.MutableState) remembered;
        d.h_2 launcher = B.d_2.T(new g.a_2(g.a_2.REQUEST_PERMISSION), (h3.c_2) result -> {
            granted.setValue(result);
            return V2.o_2.a;
        }, composer, 0);
        back.Closeables.handleBack(true, onBack, composer, 0, 0);
        composer.U(1207447721);
        if ((Boolean) granted.getValue()) {
            F.h_2.d(0, onBack, onDone, composer);
        } else {
            x0.d_2.e((h3.e_2) (s, c) -> {
                launcher.U(android.Manifest.permission.CAMERA);
                return V2.o_2.a;
            }, Boolean.TRUE, composer);
            app.auth2.EditorScreenKt.text(L(com.dalbemex.wathaiqi.R.string.camera_permission, composer), composer);
            app.auth2.EditorScreenKt.textButton(L(2131755307, composer), onBack, true, composer);
        }
        composer.p(false);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.auth2.RecomposeWrapper(onBack, onDone, $changed);
        }
    }
}
