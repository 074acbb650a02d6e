package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.docs.Doc;
import app.vault.Vault;

/** The pages of a document in its form: rotate, move, delete and crop again. */
@RunWith(HostRunner.class)
public class PageActionsTest {
    private static byte[] jpeg(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    // The pixel sizes of the page images on the screen, in order.
    private static List<String> pages(Ui ui) {
        List<String> sizes = new ArrayList<>();
        Matcher image = Pattern.compile("ImageView (\\d+x\\d+)").matcher(ui.screen());
        while (image.find()) {
            sizes.add(image.group(1));
        }
        return sizes;
    }

    @Test
    public void pagesAreRotatedMovedDeletedAndCroppedAgain() throws Exception {
        Ui.vault(List.of(), List.of(), new Doc("d1", "passport", "My passport", null, null, null, null, "", Map.of(), List.of("a", "b"), 0, 0));
        Vault.writeBlob("a", jpeg(400, 300));
        Vault.writeBlob("b", jpeg(240, 400));
        Ui ui = Ui.launch();
        ui.tap("My passport");
        ui.tap("Edit");
        assertEquals(List.of("400x300", "240x400"), pages(ui));
        ui.tap("Page actions");
        ui.tap("Rotate");
        assertEquals(List.of("300x400", "240x400"), pages(ui));
        ui.tap("Page actions");
        ui.tap("Move down");
        assertEquals(List.of("240x400", "300x400"), pages(ui));
        ui.tap("Page actions");
        ui.tap("Delete");
        assertEquals(List.of("300x400"), pages(ui));
        ui.tap("Page actions");
        ui.tap("Re-crop");
        assertTrue(ui.screen(), ui.shows("Image 1 of 1"));
        assertEquals(List.of("300x400"), pages(ui));
    }
}
