package app.pages;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

/**
 * A stored page's image, decoded from its blob at about size pixels (through the bitmap cache);
 * a spinner while it loads.
 */
public abstract class PageViews {
    public static void pageView(String id, J0.q_2 modifier, Object contentScale, int size, boolean cropped,
            x0.o_2 $composer, int $changed, int $default) {
        $composer.W(-1359209813);
        x0.o_2 composer = $composer;
        composer.U(-1359207300);
        boolean changed = composer.f(id) | composer.d(size);
        Object remembered = composer.K();
        if (changed || remembered == x0.l_2.a) {
            remembered = x0.d_2.M(null, x0.O_2.O);
            composer.e0(remembered);
        }
        composer.p(false);
        MutableState bitmap = (MutableState) remembered;
        x0.d_2.e((h3.e_2) (s, c) -> PageLoaderKt.loadPage(id, size, bitmap, (kotlin.coroutines.Continuation) c),
                id + "@" + size, composer);
        composer.U(-1359190045);
        if (bitmap.getValue() == null) {
            material.Progress.spinner(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            u0.J1_2.a(null, Z0.c_2.L(R.string.page_image, composer), modifier, 0L, composer, 0, 0);
        }
        composer.p(false);
        x0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                pageView(id, modifier, contentScale, size, cropped, (x0.o_2) c, x0.d_2.Y($changed | 1), $default);
                return V2.o_2.a;
            };
        }
    }
}
