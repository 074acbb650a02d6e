/*
 * Decodes, resizes, orients and JPEG-encodes images, renders PDF pages to JPEG byte arrays, and
 * finds a four-corner document outline in a photo. decodeScaled samples at decode time and then
 * calls downscale. findDocumentCorners builds on decodeScaled, a global threshold, a flood fill
 * and isConvexQuad, and returns corners in the same interleaved x,y layout and corner order as
 * unitSquare. rotate and downscale recycle their input bitmap whenever they return a new one, so
 * callers must use only the returned bitmap afterwards.
 */
package app.imaging;

import ui.text.compat.TextHelper;

import kotlin.ResultKt;

import kotlin.Result;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import android.media.ExifInterface;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ranges.RangesKt;

public abstract class ImageUtils {

    /**
     * Four normalized x,y pairs in the order top-left, top-right, bottom-right, bottom-left, the
     * same layout findDocumentCorners returns.
     */
    public static final float[] unitSquare;

    static {
        unitSquare = new float[]{0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    }


    /**
     * Returns a bitmap whose longer side is at most maxSize. Example: 4000x3000 with maxSize 256
     * gives sample size 8, a 500x375 decode, then downscale to 256x192. Bytes that do not decode
     * throw IllegalArgumentException.
     */
    public static Bitmap decodeScaled(int maxSize, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, so no pixel memory is allocated before the
        // sample size is chosen.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int sampleSize = 1;
        // Largest power-of-two sample size that keeps the longer side at least maxSize
        while (true) {
            // Doubling stops once the next step would drop the longer side below maxSize, so the
            // sampled decode is never smaller than requested and downscale finishes the exact fit.
            if (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) < maxSize) {
                break;
            }
            sampleSize *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        if (decoded != null) {
            return downscale(decoded, maxSize);
        }
        throw new IllegalArgumentException("not an image");
    }

    /**
     * Returns eight normalized corner coordinates of the largest bright region, or null when no
     * region of plausible size is found, the corners are not a convex quad, or any step throws.
     */
    public static float[] findDocumentCorners(byte[] bytes) {
        Object result;
        Object obj;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        try {
            // A 256 px working copy keeps every pass below linear in a small pixel count, and the
            // corners are normalized so they do not depend on this size.
            Bitmap small = decodeScaled(256, bytes);
            int width = small.getWidth();
            int height = small.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            small.recycle();
            int[] gray = new int[pixelCount];
            for (int p = 0; p < pixelCount; p++) {
                int color = pixels[p];
                // Integer luma with 299/587/114 weights that sum to 1000, so white maps to 255 and
                // pure red (255,0,0) to 76.
                gray[p] = ((Color.blue(color) * 114) + ((Color.green(color) * 587) + (Color.red(color) * 299))) / 1000;
            }
            int[] histogram = new int[256];
            for (int p = 0; p < pixelCount; p++) {
                histogram[gray[p]] = histogram[gray[p]] + 1;
            }
            double totalSum = 0.0d;
            for (int value = 0; value < 256; value++) {
                totalSum += value * histogram[value];
            }
            // Otsu threshold: pick the level with the largest between-class variance
            int threshold = 128;
            int level = 0;
            int countBelow = 0;
            double sumBelow = 0.0d;
            double bestVariance = 0.0d;
            while (true) {
                if (level >= 256) {
                    break;
                }
                countBelow += histogram[level];
                if (countBelow == 0) {
                    level++;
                } else {
                    int countAbove = pixelCount - countBelow;
                    // Once every pixel is at or below the level, no higher level can split the
                    // image, so the scan ends.
                    if (countAbove != 0) {
                        sumBelow += histogram[level] * level;
                        double weightBelow = countBelow;
                        double meanBelow = sumBelow / weightBelow;
                        double weightAbove = countAbove;
                        double meanAbove = (totalSum - sumBelow) / weightAbove;
                        double variance = weightBelow * weightAbove * (meanBelow - meanAbove) * (meanBelow - meanAbove);
                        if (variance > bestVariance) {
                            threshold = level;
                            bestVariance = variance;
                        }
                        level++;
                    } else {
                        break;
                    }
                }
            }
            // Label bright 4-connected regions and remember the largest one
            int[] labels = new int[pixelCount];
            // A pixel is labelled when it is enqueued, so each is queued at most once and
            // pixelCount slots always suffice.
            int[] queue = new int[pixelCount];
            int bestSize = 0;
            int bestLabel = 0;
            int label = 0;
            for (int start = 0; start < pixelCount; start++) {
                if (gray[start] > threshold && labels[start] == 0) {
                    label++;
                    queue[0] = start;
                    labels[start] = label;
                    int head = 0;
                    for (int tail = 1; head < tail; ) {
                        int current = queue[head];
                        head++;
                        int x = current % width;
                        int y = current / width;
                        if (x > 0) {
                            int neighbor = current - 1;
                            if (labels[neighbor] == 0 && gray[neighbor] > threshold) {
                                labels[neighbor] = label;
                                queue[tail] = neighbor;
                                tail++;
                            }
                        }
                        if (x < width - 1) {
                            int neighbor = current + 1;
                            if (labels[neighbor] == 0 && gray[neighbor] > threshold) {
                                labels[neighbor] = label;
                                queue[tail] = neighbor;
                                tail++;
                            }
                        }
                        if (y > 0) {
                            int neighbor = current - width;
                            if (labels[neighbor] == 0 && gray[neighbor] > threshold) {
                                labels[neighbor] = label;
                                queue[tail] = neighbor;
                                tail++;
                            }
                        }
                        if (y < height - 1) {
                            int neighbor = current + width;
                            if (labels[neighbor] == 0 && gray[neighbor] > threshold) {
                                labels[neighbor] = label;
                                queue[tail] = neighbor;
                                tail++;
                            }
                        }
                    }
                    // When the queue drains, head equals the number of pixels in this region.
                    // Strict comparison keeps the earliest region on ties.
                    if (head > bestSize) {
                        bestLabel = label;
                        bestSize = head;
                    }
                }
            }
            float coverage = (float) bestSize / pixelCount;
            // Example: a 256x192 working image has 49152 pixels, so the region must hold about
            // 5899 to 47677 of them.
            if (bestLabel == 0 || coverage < 0.12f || coverage > 0.97f) {
                return null;
            }
            int maxSum = Integer.MIN_VALUE;
            int minSum = Integer.MAX_VALUE;
            int maxXMinusY = Integer.MIN_VALUE;
            int maxYMinusX = Integer.MIN_VALUE;
            int topLeft = 0;
            int bottomLeft = 0;
            int topRight = 0;
            int bottomRight = 0;
            // Extreme points of the region along the two diagonals
            for (int p = 0; p < pixelCount; p++) {
                if (labels[p] == bestLabel) {
                    int x = p % width;
                    int y = p / width;
                    int sum = x + y;
                    if (sum < minSum) {
                        minSum = sum;
                        topLeft = p;
                    }
                    if (sum > maxSum) {
                        maxSum = sum;
                        bottomRight = p;
                    }
                    int xMinusY = x - y;
                    if (xMinusY > maxXMinusY) {
                        maxXMinusY = xMinusY;
                        topRight = p;
                    }
                    int yMinusX = y - x;
                    if (yMinusX > maxYMinusX) {
                        bottomLeft = p;
                        maxYMinusX = yMinusX;
                    }
                }
            }
            int[] cornerIndices = {topLeft, topRight, bottomRight, bottomLeft};
            float[] corners = new float[8];
            Iterator it = CollectionsKt.listOf(Integer.valueOf(cornerIndices[0]), Integer.valueOf(cornerIndices[1]), Integer.valueOf(cornerIndices[2]), Integer.valueOf(cornerIndices[3])).iterator();
            int index = 0;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int pixelIndex = ((Number) next).intValue();
                    int offset = index * 2;
                    // Dividing by width-1 maps the last column to exactly 1.0, matching
                    // unitSquare's range.
                    corners[offset] = (pixelIndex % width) / (width - 1.0f);
                    corners[offset + 1] = (pixelIndex / width) / (height - 1.0f);
                    index = nextIndex;
                } else {
                    if (isConvexQuad(corners)) {
                        return corners;
                    }
                    return null;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            obj = null;
        } else {
            obj = result;
        }
        return (float[]) obj;
    }

    /**
     * Needs at least eight entries. For each corner the sign of the cross product of the incoming
     * and outgoing edge is taken. For unitSquare, corner 0 with edges (0,0)->(1,0)->(1,1) gives
     * 1*1-0*0 = 1, and all four turns are positive.
     */
    public static boolean isConvexQuad(float[] quad) {
        Intrinsics.checkNotNullParameter(quad, "q");
        int sign = 0;
        // All consecutive edge turns must share the same non-zero sign
        for (int corner = 0; corner < 4; corner++) {
            int first = corner * 2;
            float x0 = quad[first];
            float y0 = quad[first + 1];
            int second = ((corner + 1) % 4) * 2;
            float x1 = quad[second];
            float y1 = quad[second + 1];
            int third = ((corner + 2) % 4) * 2;
            float cross = ((quad[third + 1] - y1) * (x1 - x0)) - ((quad[third] - x1) * (y1 - y0));
            int turn = cross > 0.0f ? 1 : cross < 0.0f ? -1 : 0;
            // A zero cross product means three collinear corners, which is rejected as degenerate.
            if (turn == 0) {
                return false;
            }
            if (sign == 0) {
                sign = turn;
            } else if (turn != sign) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compresses into memory with quality 0 to 100. The bitmap is not recycled, so the caller
     * still owns it.
     */
    public static byte[] toJpegBytes(Bitmap bitmap, int quality) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Decodes at most 2200 px on the longer side, turns the pixels upright and re-encodes at
     * quality 88. Exif values 3, 6 and 8 map to 180, 90 and 270 degrees. Every other value, or a
     * failed Exif read, means no rotation.
     */
    public static byte[] rotateByExifOrientation(byte[] bytes) {
        Object obj;
        Integer boxedDegrees;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Bitmap decoded = decodeScaled(2200, bytes);
        try {
            int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
            int degrees = (orientation == 3 ? 180 : orientation == 6 ? 90 : orientation == 8 ? 270 : 0);
            boxedDegrees = Integer.valueOf(degrees);
            obj = boxedDegrees;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            obj = null;
        }
        Integer rotation = (Integer) obj;
        // rotate may recycle decoded, so only rotated is used and recycled from here on.
        Bitmap rotated = rotate(decoded, rotation != null ? rotation.intValue() : 0);
        byte[] jpegBytes = toJpegBytes(rotated, 88);
        rotated.recycle();
        return jpegBytes;
    }

    /**
     * Returns one JPEG byte array per page, in page order. A null descriptor throws
     * IllegalArgumentException.
     */
    public static ArrayList renderPdfPages(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
        if (descriptor != null) {
            ArrayList pages = new ArrayList();
            PdfRenderer pdfRenderer;
            try {
                pdfRenderer = new PdfRenderer(descriptor);
            } catch (IOException | RuntimeException e) {
                // The renderer closes the descriptor only once it exists.
                descriptor.close();
                throw e;
            }
            try {
                int pageCount = pdfRenderer.getPageCount();
                for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                    // Each page is closed in the finally below before the next is opened, because
                    // the renderer allows one open page at a time.
                    PdfRenderer.Page page = pdfRenderer.openPage(pageIndex);
                    Intrinsics.checkNotNullExpressionValue(page, "openPage(...)");
                    try {
                        // Scale the page to about 1654 px wide, clamped to sane bitmap bounds
                        float scale = 1654.0f / Math.max(page.getWidth(), 1);
                        Bitmap bitmap = Bitmap.createBitmap(RangesKt.coerceIn(TextHelper.roundToInt(page.getWidth() * scale), 16, 2200), RangesKt.coerceIn(TextHelper.roundToInt(page.getHeight() * scale), 16, 4400), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        // Fills with opaque white (-1 is 0xFFFFFFFF) so transparent page areas are
                        // not black in the JPEG.
                        bitmap.eraseColor(-1);
                        // Mode 1 is the display render mode.
                        page.render(bitmap, null, null, 1);
                        pages.add(toJpegBytes(bitmap, 85));
                        bitmap.recycle();
                    } finally {
                        page.close();
                    }
                }
            } finally {
                pdfRenderer.close();
                descriptor.close();
            }
            return pages;
        }
        throw new IllegalArgumentException("no fd");
    }

    /**
     * Any multiple of 360, including negative ones, returns the same bitmap untouched. Otherwise
     * the result is a filtered copy, with width and height swapped for 90 or 270.
     */
    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
        // The input is recycled only when a distinct bitmap came back, so returning the same
        // object stays usable.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }

    /**
     * Scales proportionally so the longer side equals maxSize, and returns the input when it
     * already fits. Example: 500x375 with maxSize 256 gives scale 0.512 and 256x192.
     */
    public static Bitmap downscale(Bitmap bitmap, int maxSize) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max <= maxSize) {
            return bitmap;
        }
        float scale = (float) maxSize / max;
        int scaledWidth = TextHelper.roundToInt(bitmap.getWidth() * scale);
        // Very thin images could round to zero, which createScaledBitmap rejects, so each side is
        // at least 1.
        if (scaledWidth < 1) {
            scaledWidth = 1;
        }
        int scaledHeight = TextHelper.roundToInt(bitmap.getHeight() * scale);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight >= 1 ? scaledHeight : 1, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }

    /**
     * Euclidean distance between point indices first and second in an interleaved x,y array. For
     * unitSquare, points 0 and 2 are about 1.414 apart.
     */
    public static final float pointDistance(int first, int second, float[] points) {
        int firstOffset = first * 2;
        float dx = points[firstOffset] - points[second * 2];
        int firstY = firstOffset + 1;
        int secondOffset = second * 2;
        int secondY = secondOffset + 1;
        return (float) Math.hypot(dx, points[firstY] - points[secondY]);
    }
}
