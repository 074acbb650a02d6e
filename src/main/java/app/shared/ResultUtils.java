package app.shared;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalbemex.wathaiqi.R;

import app.auth2.EditorScreenKt;
import app.auth2.SectionContent;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged helpers: kotlin.Result's throwOnFailure and failure, and the review step's pieces: the
 * handles of a page outline, the current image and the bar under the image.
 */
public abstract class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.io.Serializable failure(Throwable exception) {
        return (java.io.Serializable) kotlin.ResultKt.createFailure(exception);
    }

    // Handle i of a page outline: corners 0-3, then the middles of the edges from corner i - 4 to
    // the next one.
    public static Pair pointAt(float[] points, int i) {
        V2.h_2 point = F.h_2.K(points, i);
        return new Pair(point.J, point.K);
    }

    // Shows the image at index.
    public static void incrementCounter(MutableIntState index, int value) {
        index.setIntValue(value);
    }

    /**
     * The bar under the review step's image: one button per image to show it, then turning the
     * shown image and taking all images as pages; the last two only while enabled.
     */
    public static void sliderComposable(SnapshotStateList images, boolean enabled, Function0 onStart, Function1 onChange,
            Function0 onDone, x0.o_2 $composer, int $changed) {
        $composer.W(-1045306521);
        x0.o_2 composer = $composer;
        int count = images.size();
        composer.U(-1045303344);
        for (int i = 0; i < count; i++) {
            Integer position = i;
            EditorScreenKt.textButton(String.valueOf(i + 1), (h3.a_2) () -> onChange.invoke(position), true, composer);
        }
        composer.p(false);
        EditorScreenKt.textButton(Z0.c_2.L(R.string.page_rotate, composer), onStart, enabled, composer);
        EditorScreenKt.textButton(Z0.c_2.L(R.string.review_done, composer), onDone, enabled, composer);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            SectionContent restart = new SectionContent(images, enabled, onStart, onChange, onDone, $changed, 0);
            scope.d = (c, changed) -> restart.invoke(c, changed);
        }
    }
}
