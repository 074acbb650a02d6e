// Stands in for foundation.ImageKt (Image of an ImageBitmap): an image view showing the bitmap, described by its content description.
package androidx.compose.foundation;

import views.Widget;

public abstract class ImageKt {
    public static void Image(graphics.BitmapImage bitmap, String contentDescription, Object modifier, Object contentScale,
            x0.o_2 composer, int changed) {
        Widget widget = new Widget(Widget.ICON);
        widget.description = contentDescription;
        widget.image = bitmap.bitmap;
        widget.emit(composer, -1396260732, modifier != null ? modifier : J0.n_2.a, null);
    }
}
