/*
 * Renders stored images into pages and writes them to a file named fileBase plus ".pdf" in the
 * cache share directory, then returns that File. Each id is loaded from Vault, decoded and copied
 * to a mutable bitmap. The copy is then covered with black rectangles from regions and, if there
 * is watermark text, stamped with it both diagonally and in a bottom band. It is compressed to
 * JPEG and kept with its width and height. The page list goes with an open output stream to
 * k3.a_2.R. g makes a fresh job through k and runs n, which does all the work in one pass.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import app.docs.AppContainer;
import app.imaging.ImageUtils;
import app.ui2.UiUtils;
import app.vault.Vault;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PdfExportJob extends b3.i_2 implements h3.e_2 {
    public final Context context;
    /**
     * Page order follows this list, and each entry is a Vault id.
     */
    public final ArrayList ids;
    /**
     * Maps an id to its RectF list in fractions of the page size. An id with no entry gets no
     * redaction.
     */
    public final LinkedHashMap regions;
    /**
     * Null or blank text skips both watermark layers.
     */
    public final String watermark;
    public final String fileBase;

    public PdfExportJob(Context context, ArrayList ids, LinkedHashMap regions, String watermark, String fileBase, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.ids = ids;
        this.regions = regions;
        this.watermark = watermark;
        this.fileBase = fileBase;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PdfExportJob) k((Continuation) continuationArg, scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // The scope argument is unused, and the copy keeps all five fields and changes only the
        // continuation.
        return new PdfExportJob(this.context, this.ids, this.regions, this.watermark, this.fileBase, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            F.h_2.V(result);
            String fileName = this.fileBase.concat(".pdf");
            Context ctx = this.context;
            ArrayList pageIds = this.ids;
            LinkedHashMap redactions = this.regions;
            File shareDir = new File(ctx.getCacheDir(), "share");
            // mkdirs runs after UiUtils.prepareShareCache, so the share directory exists before
            // the output file is opened.
            UiUtils.prepareShareCache(ctx);
            shareDir.mkdirs();
            File outFile = new File(shareDir, fileName);
            ThreadLocal typedValueCache = L1.l_2.a;
            Typeface typeface;
            // A restricted context gets a null typeface, and setTypeface(null) then leaves the
            // paint on the default font.
            if (ctx.isRestricted()) {
                typeface = null;
            } else {
                typeface = L1.l_2.a(ctx, 2131296256, new TypedValue(), 0, null, false);
            }
            ArrayList pages = new ArrayList<>();
            for (String id : (ArrayList<String>) pageIds) {
                Context appContext = AppContainer.appContext;
                byte[] imageBytes = Vault.loadBlob(id);
                Bitmap decoded = ImageUtils.decodeScaled(1600, imageBytes);
                // wipe the raw image bytes once decoded
                Arrays.fill(imageBytes, (byte) 0);
                // Canvas needs a mutable bitmap, so drawing goes onto a mutable ARGB_8888 copy and
                // the decoded source is recycled right away.
                Bitmap page = decoded.copy(Bitmap.Config.ARGB_8888, true);
                decoded.recycle();
                Canvas canvas = new Canvas(page);
                Paint paint = new Paint();
                // -16777216 is opaque black, the fill for every redaction.
                paint.setColor(-16777216);
                paint.setStyle(Paint.Style.FILL);
                Iterable rects = (List) redactions.get(id);
                // An id with no entry in regions falls back to CollectionsKt.emptyList() instead of
                // null.
                if (rects == null) {
                    rects = CollectionsKt.emptyList();
                }
                // redaction rectangles are stored in relative (0..1) coordinates
                for (RectF rect : (Iterable<RectF>) rects) {
                    // Example: a rect from 0.1 to 0.5 across on a 1000-pixel-wide page covers x
                    // 100 to 500.
                    canvas.drawRect(rect.left * page.getWidth(), rect.top * page.getHeight(), rect.right * page.getWidth(), rect.bottom * page.getHeight(), paint);
                }
                String text = this.watermark;
                if (text != null && !StringsKt.isBlank(text)) {
                    int width = page.getWidth();
                    int height = page.getHeight();
                    // unit is 1% of the longer side. A 1200 by 1600 page gives unit 16, diagonal
                    // text size 67.2 and band text size 30.4.
                    float unit = Math.max(width, height) / 100.0f;
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(Color.argb(46, 22, 125, 141));
                    textPaint.setTextSize(4.2f * unit);
                    textPaint.setTypeface(typeface);
                    StaticLayout diagonalLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, k3.a_2.F(width * 0.95f)).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
                    canvas.save();
                    // The rotation turns about the page centre. The save before it is undone by
                    // the restore after the loop, so the band below is drawn unrotated.
                    canvas.rotate(-28.0f, width / 2.0f, height / 2.0f);
                    // Rows -2 to 2 give five copies, spaced 22% of the height apart and centred on
                    // their lines. On a 1600-high page, row -2 sits 704 above the centre. The 2.5%
                    // x shift plus the 95% layout width leaves equal side margins.
                    for (int row = -2; row < 3; row++) {
                        canvas.save();
                        canvas.translate(width * 0.025f, ((height * row * 0.22f) + (height / 2.0f)) - (diagonalLayout.getHeight() / 2.0f));
                        diagonalLayout.draw(canvas);
                        canvas.restore();
                    }
                    canvas.restore();
                    TextPaint bandPaint = new TextPaint(1);
                    bandPaint.setColor(Color.rgb(7, 27, 43));
                    bandPaint.setTextSize(1.9f * unit);
                    bandPaint.setTypeface(typeface);
                    StaticLayout bandLayout = StaticLayout.Builder.obtain(text, 0, text.length(), bandPaint, k3.a_2.F(width * 0.92f)).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
                    // The band is the text height plus 0.8 unit of padding above and below. The
                    // text starts 0.8 unit below the band top and 4% in from the left, which
                    // centres its 92% width.
                    float bandHeight = (1.6f * unit) + bandLayout.getHeight();
                    Paint bandBackground = new Paint();
                    bandBackground.setColor(Color.argb(225, 185, 228, 232));
                    canvas.drawRect(0.0f, height - bandHeight, width, height, bandBackground);
                    canvas.save();
                    canvas.translate(width * 0.04f, (unit * 0.8f) + (height - bandHeight));
                    bandLayout.draw(canvas);
                    canvas.restore();
                }
                Intrinsics.checkNotNull(page);
                ByteArrayOutputStream jpegStream = new ByteArrayOutputStream();
                // The page is compressed as JPEG at quality 82. Its width and height are read
                // before recycle frees the bitmap.
                page.compress(Bitmap.CompressFormat.JPEG, 82, jpegStream);
                byte[] jpegBytes = jpegStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(jpegBytes, "toByteArray(...)");
                pages.add(new V2.m_2(jpegBytes, Integer.valueOf(page.getWidth()), Integer.valueOf(page.getHeight())));
                page.recycle();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(outFile);
            // E.p_2.l runs exactly once. When writing fails, it gets the throwable from the
            // finally before the rethrow, and after success it gets null.
            try {
                k3.a_2.R(fileOutputStream, pages);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    E.p_2.l(fileOutputStream, e);
                }
            }
            E.p_2.l(fileOutputStream, null);
            return outFile;
        } catch (Throwable thrown) {
            // Any throwable leaves n unchanged through rethrowUnchecked. The throw keyword here
            // only marks the statement as ending the method, since the helper never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
