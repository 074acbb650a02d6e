package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.awt.image.BufferedImage;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.vault.Vault;

/** Pages are drawn: a gallery image cropped to its page, PDF files as pages, the shared PDF. */
@RunWith(HostRunner.class)
public class DrawnPagesTest {
    private static BackupSettings index() {
        return AppContainer.settingsState.getValue();
    }

    private static Ui newDocument() throws Exception {
        Ui.vault(List.of(), List.of());
        Ui ui = Ui.launch();
        ui.tap("Filled.Add");
        ui.tap("Birth certificate");
        return ui;
    }

    private static File jpeg(String name, int width, int height, int background, int left, int top, int right, int bottom) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        canvas.drawRect(left, top, right, bottom, white);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    private static Bitmap storedPage(int page) {
        Doc doc = index().docs.get(0);
        byte[] bytes = Vault.loadBlob((String) doc.pages.get(page));
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void aGalleryPageIsCroppedToTheEdgesFound() throws Exception {
        Ui ui = newDocument();
        ui.tap("Gallery");
        ui.pick(LocalDocuments.documentUri(jpeg("page.jpg", 400, 300, Color.BLACK, 100, 100, 300, 200)));
        assertFalse(ui.screen(), ui.shows("The page edges were not found. Drag the corners into place."));
        ui.tap("Use pages");
        ui.tap("Save");
        Bitmap page = storedPage(0);
        assertEquals(200, page.getWidth(), 4);
        assertEquals(100, page.getHeight(), 4);
        assertEquals(Color.WHITE, page.getPixel(100, 50) | 0x0f0f0f);
    }

    @Test
    public void aDoubleTapZoomsTheOpenedPageAndAnotherZoomsOut() throws Exception {
        Ui ui = newDocument();
        ui.tap("Gallery");
        ui.pick(LocalDocuments.documentUri(jpeg("page.jpg", 400, 300, Color.BLACK, 100, 100, 300, 200)));
        ui.tap("Use pages");
        ui.tap("Save");
        ui.tap("Page image");
        View root = ui.activity().getWindow().getDecorView();
        for (float scale : new float[]{2.5f, 1f}) {
            RunApp.doubleTap(root, "Page image");
            ui.settle();
            assertEquals(ui.screen(), scale, RunApp.find(root, "Page image").getScaleX(), 0f);
        }
    }

    @Test
    public void aPdfFileBecomesItsPagesWithoutTheReview() throws Exception {
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "two.pdf");
        try (PDDocument document = new PDDocument()) {
            // Each page's left half is black.
            for (PDRectangle size : new PDRectangle[]{new PDRectangle(200, 100), new PDRectangle(300, 400)}) {
                PDPage page = new PDPage(size);
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.addRect(0, 0, size.getWidth() / 2, size.getHeight());
                    content.fill();
                }
            }
            document.save(pdf);
        }
        File notPdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "note.pdf");
        Files.write(notPdf.toPath(), "a note".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        Ui ui = newDocument();
        ui.tap("File");
        ui.pick(LocalDocuments.documentUri(notPdf));
        assertTrue(ui.screen(), ui.shows("The file could not be opened."));
        ui.tap("File");
        ui.pick(LocalDocuments.documentUri(pdf));
        assertFalse(ui.screen(), ui.shows("Use pages"));
        assertTrue(ui.screen(), ui.shows("Page 2 of 2"));
        ui.tap("Save");
        assertEquals(2, index().docs.get(0).pages.size());
        Bitmap first = storedPage(0);
        assertEquals(List.of(1654, 827), List.of(first.getWidth(), first.getHeight()));
        assertEquals(Color.BLACK, first.getPixel(400, 400) & 0xfff0f0f0);
        assertEquals(Color.WHITE, first.getPixel(1250, 400) | 0x0f0f0f);
        assertEquals(List.of(1654, 2205), List.of(storedPage(1).getWidth(), storedPage(1).getHeight()));
    }

    // The page image of the PDF's page.
    private static BufferedImage pdfPage(PDDocument pdf, int page) throws Exception {
        PDResources resources = pdf.getPage(page).getResources();
        return ((PDImageXObject) resources.getXObject(resources.getXObjectNames().iterator().next())).getImage();
    }

    // How many pixels of the area are darker than the level, in each colour.
    private static int darker(BufferedImage image, int left, int top, int right, int bottom, int level) {
        int count = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                int rgb = image.getRGB(x, y);
                count += (rgb >> 16 & 0xff) < level && (rgb >> 8 & 0xff) < level && (rgb & 0xff) < level ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void theSharedPdfHasTheBoxAndTheWatermark() throws Exception {
        Ui.vault(List.of(), List.of());
        // Two blank white pages.
        for (String id : new String[]{"p1", "p2"}) {
            Vault.writeBlob(id, Files.readAllBytes(jpeg(id + ".jpg", 400, 300, Color.WHITE, 0, 0, 0, 0).toPath()));
        }
        AppContainer.execute(index -> new BackupSettings(List.of(), List.of(), List.of(
                new Doc("d1", "birth_cert", "Birth", null, null, null, null, "", Map.of(), List.of("p1", "p2"), 0, 0))));
        Ui ui = Ui.launch();
        ui.tap("Birth");
        ui.tap("Share");
        ui.tap("Add a watermark");
        ui.type("Note (optional)", "for the bank");
        // Page 2's editor: a box dragged across the middle of its image.
        List<View> all = new ArrayList<>();
        RunApp.collect(ui.activity().getWindow().getDecorView(), all);
        all.stream().filter(view -> view instanceof TextView && ((TextView) view).getText().toString().equals("Black out areas"))
                .skip(1).findFirst().map(view -> (View) view.getParent()).get().performClick();
        ui.settle();
        RunApp.drag(ui.activity().getWindow().getDecorView(), "400x300 0.25,0.25 0.75,0.75");
        ui.settle();
        ui.tap("OK");
        ui.tap("Export 2 pages");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(ui.activity()).getNextStartedActivity().getAction());
        try (PDDocument pdf = Loader.loadPDF(new File(new File(ui.activity().getCacheDir(), "share"), "Birth.pdf"))) {
            BufferedImage second = pdfPage(pdf, 1);
            // Black where dragged; the faint diagonal text above the box, and the dark text in
            // the band at the page's foot. Page 1 has no box.
            assertEquals(100 * 100, darker(second, 150, 100, 250, 200, 40));
            assertTrue(darker(second, 0, 0, 400, 70, 250) > 500);
            assertTrue(darker(second, 0, 285, 400, 300, 100) > 50);
            assertEquals(0, darker(pdfPage(pdf, 0), 150, 100, 250, 200, 40));
        }
    }
}
