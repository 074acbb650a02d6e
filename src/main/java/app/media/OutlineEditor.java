package app.media;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.dalbemex.wathaiqi.R;

import app.auth2.OutlineDragTask;
import app.auth2.PolylineCanvas;
import app.auth2.RenderLambda;
import kotlin.coroutines.Continuation;

/**
 * The image of the review step with its page outline over it: the outline's corners and edges are
 * dragged, and each change goes to onChange.
 */
public abstract class OutlineEditor {
    public static void render(long id, byte[] bytes, float[] corners, h3.c_2 onChange, x0.o_2 $composer, int $changed) {
        $composer.W(1601371166);
        x0.o_2 composer = $composer;
        composer.U(1601373745);
        boolean changed = composer.f(Long.valueOf(id));
        Object remembered = composer.K();
        if (changed || remembered == x0.l_2.a) {
            remembered = new Object[]{new float[8], x0.d_2.M(corners, x0.O_2.O)};
            composer.e0(remembered);
        }
        composer.p(false);
        float[] samples = (float[]) ((Object[]) remembered)[0];
        MutableState current = (MutableState) ((Object[]) remembered)[1];
        // A drag starts from the outline as it is shown.
        x0.d_2.g((h3.a_2) () -> {
            current.setValue(corners);
            return V2.o_2.a;
        }, composer);
        // The image and its outline fill a box of the image's shape, so a touch's share of the box's
        // size is its share of the image.
        graphics.BitmapImage image = app.pages.PageViews.decoded(bytes, 1000, composer);
        android.graphics.Bitmap bitmap = image.bitmap;
        J0.q_2 shape = bitmap == null ? androidx.compose.foundation.layout.c_2.a
                : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                        (float) bitmap.getWidth() / bitmap.getHeight());
        J0.q_2 area = input.PointerInputs.pointerInput(shape, Long.valueOf(id),
                (h3.e_2) (s, c) -> new OutlineDragTask(samples, current, onChange).run((PointerInputScope) s,
                        (Continuation) c));
        app.ui2.UiUtils.startNode(e0.r_2.e(J0.b_2.J, false), area, composer);
        composer.U(1601398519);
        if (bitmap != null) {
            androidx.compose.foundation.ImageKt.Image(image,
                    Z0.c_2.L(R.string.page_image, composer), androidx.compose.foundation.layout.c_2.b, null, composer, 0);
        } else {
            u0.J1_2.a(null, Z0.c_2.L(R.string.page_image, composer), androidx.compose.foundation.layout.c_2.b, 0L, composer, 0, 0);
        }
        composer.p(false);
        drawing.DrawUtils.canvas(androidx.compose.foundation.layout.c_2.b,
                new PolylineCanvas(((u0.e0_2) composer.k(u0.g0_2.a)).a, corners), composer, 0);
        composer.p(true);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(id, bytes, corners, onChange, $changed, 0);
        }
    }
}
