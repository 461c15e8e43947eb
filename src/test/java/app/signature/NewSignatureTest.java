/*
 * Each test creates a signature by drawing, typing or importing an image and checks the saved
 * result. Setup starts the app, opens a gallery photo and opens the signatures sheet from the
 * menu. saved() is the shared end check: exactly one store entry, that same entry object on the
 * selected layer, the sheet closed, and the entry's PNG read back from the store directory by its
 * id. ink() measures the opaque area of that PNG, so the sizes and padding can be compared with
 * the gestures or picture that went in.
 */
package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import host.Driver;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** New signatures from the library sheet: drawn, typed, cut out of an image; a photo is open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewSignatureTest {
    private Driver app;
    private EditorViewModel vm;

    /**
     * Runs before each test, so every test starts on the open sheet and counts store entries from
     * zero.
     */
    @Before
    public void openPhotoAndSheet() throws IOException {
        app = Driver.start();
        vm = app.openFromGallery();
        app.tap("Menu");
        app.tap("Mijn handtekeningen");
    }

    /**
     * JUnit runs this after every test, failed ones included, so the driver is always stopped.
     */
    @After
    public void stop() {
        app.stop();
    }

    /** A picture of paper, with a dark stroke across it if ink. */
    private static File png(String name, int width, int height, int paper, boolean ink) throws IOException {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The paper colours come from Color.rgb and are fully opaque, so the importer must
        // separate the ink from an opaque, off-white background rather than from transparency.
        b.eraseColor(paper);
        if (ink) {
            Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
            pen.setColor(Color.rgb(20, 20, 40));
            pen.setStrokeWidth(10);
            // A 10 px line from (60,150) to (540,110); the import test derives its expected PNG
            // size from these endpoints and this width.
            new Canvas(b).drawLine(60, 150, 540, 110, pen);
        }
        // Each call writes into a new temporary directory, so file names never collide between
        // calls.
        return Driver.write(b, new File(Files.createTempDirectory("paper").toFile(), name));
    }

    /** The one new signature: in the store, on the photo (selected), its PNG read back. */
    private Bitmap saved() {
        // With exactly one entry, get(0) is the new signature.
        assertEquals(1, vm.photoStore.items.size());
        ImageEntry entry = vm.photoStore.items.get(0);
        // assertSame checks identity, so the layer must hold this very entry object, not an equal
        // copy.
        assertSame(entry, vm.getSelectedPhoto().getState());
        assertSame(ToolMode.NONE, vm.sourceMode.getValue());
        // The file is named by the entry id plus ".png" in the store directory. decodeFile returns
        // null when it cannot read the file, and ink() then fails on it.
        return BitmapFactory.decodeFile(new File(vm.photoStore.dir, entry.id + ".png").getPath());
    }

    /** The box around the pixels that are more than half opaque. */
    private static Rect ink(Bitmap b) {
        // Starts inverted, so any opaque pixel pulls the edges out to it; with no such pixel the
        // width and height stay negative and every size check fails.
        Rect r = new Rect(b.getWidth(), b.getHeight(), -1, -1);
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                // Only alpha above 128 counts, so faint anti-aliased rims are left out of the box.
                if (Color.alpha(b.getPixel(x, y)) > 128) {
                    r.union(x, y);
                }
            }
        }
        return r;
    }

    @Test
    public void drawnStrokesAreSavedInTheirInkAtTheirSize() {
        app.tap("Tekenen");
        app.tap("Blauw");
        app.command("drag 1 40,100 280,100");
        app.command("drag 1 40,300 280,300");
        app.tap("Gebruik");
        Bitmap b = saved();
        // Both strokes, 200 px apart on the canvas, with 4 px of room around the ink.
        Rect box = ink(b);
        assertTrue(box.toString(), box.height() > 200 && b.getHeight() < 230 && box.width() > 220 && b.getWidth() < 270);
        // Sampling two pixels below the top edge lands inside the stroke rather than on its rim;
        // masking with 0xFFFFFF drops alpha, so only the blue ink colour is compared.
        assertEquals(Color.rgb(0x1D, 0x3F, 0xBF) & 0xFFFFFF, b.getPixel(box.centerX(), box.top + 2) & 0xFFFFFF);
        // The top-left corner lies in the padding, so it must be fully transparent.
        assertEquals(0, Color.alpha(b.getPixel(0, 0)));
    }

    @Test
    public void undoTakesTheLastStrokeAndClearTakesAll() {
        app.tap("Tekenen");
        app.command("drag 1 40,100 280,100");
        app.command("drag 1 40,300 280,300");
        // Terug removes only the second stroke, so the saved box is under 20 px tall but still
        // spans the stroke's full width.
        app.tap("Terug");
        app.tap("Gebruik");
        Rect box = ink(saved());
        assertTrue(box.toString(), box.height() < 20 && box.width() > 220);

        app.tap("Menu");
        app.tap("Mijn handtekeningen");
        app.tap("Tekenen");
        app.command("drag 1 40,100 280,100");
        // After Wissen the pad is empty, so undo, clear and use are all disabled and the
        // placeholder text returns.
        app.tap("Wissen");
        String pad = app.screen();
        assertTrue(pad, pad.contains("[tap, off] Terug") && pad.contains("[tap, off] Wissen") && pad.contains("[tap, off] Filled.Check · Gebruik")
                && pad.contains("Teken hier met je vinger of pen"));
        // Leaving the pad with back stores nothing; the store still holds only the signature saved
        // in the first half of the test.
        app.back();
        assertSame(ToolMode.NONE, vm.sourceMode.getValue());
        assertEquals(1, vm.photoStore.items.size());
    }

    @Test
    public void typedNameIsSavedInTheChosenFontAndInk() {
        app.tap("Typen");
        // The field is found by its hint text.
        app.type("Je naam of paraaf", "J. Jansen");
        app.tap("Allura");
        app.tap("Rood");
        app.tap("Gebruik");
        Bitmap b = saved();
        Rect box = ink(b);
        // A one-line name is more than twice as wide as it is tall; over 40 px high rules out a
        // tiny rendering.
        assertTrue(box.toString(), box.width() > 2 * box.height() && box.height() > 40);
        assertEquals(0, Color.alpha(b.getPixel(0, 0)));
        // Counts middle-row pixels that are exactly opaque red. Anti-aliased edges blend with
        // transparency and would not match exactly, so any hit proves the chosen ink was used.
        int red = 0;
        for (int x = box.left; x <= box.right; x++) {
            int p = b.getPixel(x, box.centerY());
            red += Color.alpha(p) == 255 && p == Color.rgb(0xC0, 0x18, 0x2B) ? 1 : 0;
        }
        assertTrue(red > 0);
        // The next time the screen opens with this name and font.
        app.tap("Menu");
        app.tap("Mijn handtekeningen");
        app.tap("Typen");
        assertTrue(app.screen().contains("[field] Je naam of paraaf = \"J. Jansen\""));
        assertEquals("allura", vm.prefs.getString("typedFont", null));
    }

    @Test
    public void nameIsCutAt40AndABlankOneCannotBeUsed() {
        app.tap("Typen");
        app.type("Je naam of paraaf", "Johanna Wilhelmina Maria van der Berg-Jansen");
        // The 44-character name loses its last four characters: input is cut at 40.
        assertTrue(app.screen().contains("= \"Johanna Wilhelmina Maria van der Berg-Ja\""));
        // Three spaces count as blank, so Gebruik is disabled and nothing reaches the store.
        app.type("Je naam of paraaf", "   ");
        assertTrue(app.screen().contains("[tap, off] Filled.Check · Gebruik"));
        assertTrue(vm.photoStore.items.isEmpty());
    }

    @Test
    public void inkOnPaperIsCutOutOnATransparentBackground() throws IOException {
        app.tap("Afbeelding");
        // A 600x300 picture of light paper carrying the stroke described in png().
        app.command("pick " + png("ink.png", 600, 300, Color.rgb(236, 234, 228), true).getPath());
        Bitmap b = saved();
        assertTrue(app.screen().contains("Handtekening geïmporteerd"));
        // The stroke from (60,150) to (540,110), 10 wide, with 4 px of room.
        assertTrue(b.getWidth() + "x" + b.getHeight(), Math.abs(b.getWidth() - 490) < 6 && Math.abs(b.getHeight() - 58) < 6);
        assertEquals(0, Color.alpha(b.getPixel(0, 0)));
        assertEquals(0, Color.alpha(b.getPixel(b.getWidth() - 1, b.getHeight() - 1)));
        // The middle of the cropped PNG falls on the stroke, which must stay opaque and dark; the
        // two transparent corners show the paper was removed.
        int middle = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        assertTrue(Integer.toHexString(middle), Color.alpha(middle) == 255 && Color.red(middle) < 60);
    }

    @Test
    public void paperWithoutInkIsNotImported() throws IOException {
        app.tap("Afbeelding");
        // Blank paper has no ink, so there is no entry and no selected layer, and the failure
        // message shows instead of the success message.
        app.command("pick " + png("blank.png", 400, 200, Color.rgb(240, 240, 238), false).getPath());
        assertTrue(app.screen().contains("Geen handtekening gevonden in de afbeelding"));
        assertTrue(vm.photoStore.items.isEmpty());
        assertNull(vm.getSelectedPhoto());
        assertFalse(app.screen().contains("Handtekening geïmporteerd"));
    }
}
