/*
 * An LruCache of bitmaps sized in kilobytes, so the capacity passed to the constructor is a
 * kilobyte budget.
 */
package app.docs;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache
{
    @Override
    public final int sizeOf(Object key, Object value)
    {
        String keyString = (String) key;
        Bitmap bitmap = (Bitmap) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyString, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "value");
        // Integer division rounds down: a 512x512 ARGB_8888 bitmap of 1,048,576 bytes counts as
        // 1024, and one under 1024 bytes counts as 0.
        return bitmap.getByteCount() / 1024;
    }

    public BitmapCache(int maxKilobytes)
    {
        super(maxKilobytes);
    }
}
