// Stands in for ui.graphics.AndroidImageBitmap: the Android bitmap it wraps.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
