/*
 * Turns each scanned page into an upright, perspective-corrected image encoded to bytes by
 * ImageUtils.toJpegBytes. For every page it decodes the bytes through ImageUtils.decodeScaled and
 * maps the page's four relative corner points to pixels. It then sizes the output from the longer
 * opposite edges, capped at 2200, and warps the quadrilateral onto a rectangle with an Android
 * Matrix. The result list keeps the page order.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;

import app.imaging.ImageUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RenderPagesJob extends b3.i_2 implements h3.e_2 {
    public final SnapshotStateList scanState;

    public RenderPagesJob(SnapshotStateList pdfScanState2, Continuation continuation) {
        super(2, continuation);
        this.scanState = pdfScanState2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((RenderPagesJob) this.k((Continuation) p2, scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RenderPagesJob(this.scanState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        F.h_2.V(obj);
        // Iterates a copy, so the set of pages is fixed for this run even if scanState changes
        // meanwhile.
        Iterable pages = new ArrayList(this.scanState);
        // Pre-sized to the page count; collectionSizeOrDefault uses 10 only for iterables that are
        // not collections.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));

        for (Object element : pages) {
            ImageData page = (ImageData) element;
            byte[] originalBytes = page.bytes;

            float[] cornerPoints = page.points;
            // Every page must already have corner points; a page with null points throws here.
            Intrinsics.checkNotNull(cornerPoints);

            byte[] imageBytes = originalBytes;
            Intrinsics.checkNotNullParameter(imageBytes, "bytes");
            int TARGET_SIZE = 2200;
            Bitmap image = ImageUtils.decodeScaled(TARGET_SIZE, imageBytes);

            float imageWidth = image.getWidth();
            float imageHeight = image.getHeight();

            // Corner coordinates are relative (0..1); scale them to pixels
            float[] imagePoints = new float[8];

            // Even indices are x and scale by the width, odd ones are y and scale by the height,
            // e.g. 0.5 at index 2 on a 1000-pixel-wide image becomes 500.
            for (int pointIndex = 0; pointIndex < 8; pointIndex++) {
                final int i = pointIndex % 2;

                final float scaledCoordinate;

                if (i == 0) {
                    scaledCoordinate = cornerPoints[pointIndex] * imageWidth;
                } else {
                    scaledCoordinate = cornerPoints[pointIndex] * imageHeight;
                }

                imagePoints[pointIndex] = scaledCoordinate;
            }

            // The destination points below make 0–1 and 3–2 the horizontal edges and 0–3 and 1–2
            // the vertical ones; taking the longer of each pair keeps a skewed page from being
            // shrunk.
            float width = Math.max(ImageUtils.pointDistance(0, 1, imagePoints), ImageUtils.pointDistance(3, 2, imagePoints));
            float height = Math.max(ImageUtils.pointDistance(0, 3, imagePoints), ImageUtils.pointDistance(1, 2, imagePoints));

            float targetSize = TARGET_SIZE;

            // Only ever downscales: edges of 4400 by 3000 give a factor of 0.5 and a 2200 by 1500
            // output, while a 1000 by 800 page keeps its size.
            float scaleFactor = targetSize / Math.max(width, height);
            if (scaleFactor < 1.0f) {
                width *= scaleFactor;
                height *= scaleFactor;
            }

            int widthInt = k3.a_2.F(width);
            // Each side has a floor of 16 pixels, so a degenerate selection still yields a small
            // bitmap rather than an empty one.
            if (widthInt < 16) {
                widthInt = 16;
            }
            int heightInt = k3.a_2.F(height);
            if (heightInt < 16) {
                heightInt = 16;
            }

            float widthFloat = widthInt;
            float heightFloat = heightInt;

            // Destination corners in the same order as the source points: top-left, top-right,
            // bottom-right, bottom-left of the output.
            float[] croppedPoints = new float[]{0f, 0f, widthFloat, 0f, widthFloat, heightFloat, 0f, heightFloat};

            Matrix perspectivMatrix = new Matrix();

            byte[] imageResult;

            // When setPolyToPoly cannot compute a mapping for the four points it returns false,
            // and the page then falls back to the whole decoded image.
            boolean perspectivBool = perspectivMatrix.setPolyToPoly(imagePoints, 0, croppedPoints, 0, 4);

            if (!perspectivBool) {
                imageResult = ImageUtils.toJpegBytes(image, 88);
                image.recycle();

            } else {
                Bitmap croppedBitmap = Bitmap.createBitmap(widthInt, heightInt, Bitmap.Config.ARGB_8888);

                Intrinsics.checkNotNullExpressionValue(croppedBitmap, "createBitmap(...)");

                Canvas canvas = new Canvas(croppedBitmap);
                int paintFlags = 3;
                canvas.drawColor(-1);
                canvas.drawBitmap(image, perspectivMatrix, new Paint(paintFlags));
                // The source bitmap is recycled right after drawing and the output right after
                // encoding, so neither outlives this page's iteration.
                image.recycle();

                imageResult = ImageUtils.toJpegBytes(croppedBitmap, 88);
                croppedBitmap.recycle();

            }
            list.add(imageResult);

        }
        return list;
    }
}
