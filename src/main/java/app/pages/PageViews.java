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
            androidx.compose.foundation.ImageKt.Image(new graphics.BitmapImage((android.graphics.Bitmap) bitmap.getValue()),
                    Z0.c_2.L(R.string.page_image, composer), modifier, contentScale, composer, 0);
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

    // A page's JPEG bytes decoded at about size pixels, again only when the bytes change; its bitmap
    // is null when they are not an image.
    public static graphics.BitmapImage decoded(byte[] bytes, int size, x0.o_2 composer) {
        composer.U(-1359168204);
        boolean changed = composer.h(bytes);
        Object remembered = composer.K();
        if (changed || remembered == x0.l_2.a) {
            try {
                remembered = new graphics.BitmapImage(app.imaging.ImageUtils.decodeScaled(size, bytes));
            } catch (IllegalArgumentException notAnImage) {
                remembered = new graphics.BitmapImage(null);
            }
            composer.e0(remembered);
        }
        composer.p(false);
        return (graphics.BitmapImage) remembered;
    }

    // A new page's image from its bytes, else the stored page's.
    public static void pageView(app.auth2.ImageDocument page, J0.q_2 modifier, int size, x0.o_2 composer) {
        composer.U(-1359160117);
        if (page.bytes == null) {
            pageView(page.id, modifier, null, size, false, composer, 0, 0);
        } else {
            graphics.BitmapImage image = decoded(page.bytes, size, composer);
            if (image.bitmap != null) {
                androidx.compose.foundation.ImageKt.Image(image,
                        Z0.c_2.L(R.string.page_image, composer), modifier, null, composer, 0);
            }
        }
        composer.p(false);
    }
}
