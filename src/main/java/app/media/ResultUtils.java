package app.media;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.dalbemex.wathaiqi.R;

import app.auth2.FloatSamplesTask;
import app.auth2.PolylineCanvas;
import app.auth2.RenderLambda;
import kotlin.coroutines.Continuation;

/**
 * The image of the review step with its page outline over it: the outline's corners and edges are
 * dragged, and each change goes to onChange.
 */
public abstract class ResultUtils {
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
        J0.q_2 area = input.PointerInputs.pointerInput(androidx.compose.foundation.layout.c_2.a, Long.valueOf(id),
                (h3.e_2) (s, c) -> new FloatSamplesTask(samples, current, onChange).run((PointerInputScope) s,
                        (Continuation) c));
        u0.J1_2.a(null, Z0.c_2.L(R.string.page_image, composer), area, 0L, composer, 0, 0);
        drawing.DrawUtils.canvas(area, new PolylineCanvas(((u0.e0_2) composer.k(u0.g0_2.a)).a, corners), composer, 0);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(id, bytes, corners, onChange, $changed, 0);
        }
    }
}
