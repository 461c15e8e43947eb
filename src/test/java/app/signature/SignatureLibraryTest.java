package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static host.Driver.ink;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import host.Driver;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The library sheet and the signature layers, with a photo open and two saved signatures. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureLibraryTest {
    private Driver app;
    private EditorViewModel vm;
    /** Saved second, so first in the store, last used and on the photo's one layer. */
    private ImageEntry blue;
    private ImageEntry black;

    @Before
    public void openPhotoWithTwoSignatures() throws Exception {
        app = Driver.start();
        vm = app.openFromGallery();
        vm.saveSignature(ink(Color.BLACK));
        vm.saveSignature(ink(Color.BLUE));
        app.settle();
        blue = vm.photoStore.items.get(0);
        black = vm.photoStore.items.get(1);
        // Guards that a photo is open and exactly one layer exists before any test relies on that.
        assertTrue(vm.getPhotoData() != null && vm.photos.size() == 1);
    }

    @After
    public void stop() {
        app.stop();
    }

    private File file(ImageEntry entry) {
        // Same naming rule as the store: the id plus ".png".
        return new File(vm.photoStore.dir, entry.id + ".png");
    }

    @Test
    public void menuSheetListsBothAndTheOtherReplacesTheLayer() {
        app.tap("Menu");
        app.tap("Mijn handtekeningen");
        String sheet = app.screen();
        assertTrue(sheet, sheet.contains("Mijn handtekeningen") && sheet.contains("Tik op een handtekening om hem te gebruiken.")
                && sheet.contains("Handtekening · Laatst gebruikt") && sheet.contains("Handtekening · Verwijder"));
        // This entry is the other signature, black; choosing it replaces the layer's signature
        // without adding a layer and records black as last used.
        app.tap("Handtekening · Verwijder");
        assertSame(ToolMode.NONE, vm.sourceMode.getValue());
        assertEquals(1, vm.photos.size());
        assertSame(black, vm.getSelectedPhoto().getState());
        assertEquals(black.id, vm.prefs.getString("lastSig", null));
        assertFalse(app.screen().contains("Mijn handtekeningen"));
    }

    @Test
    public void extraAddsASecondLayerShiftsAnOverlapAndIsOneShot() {
        PlacedItem first = vm.photos.get(0);
        // Extra makes the next choice add a layer, and the sheet title changes to match.
        app.tap("Extra");
        assertTrue(app.screen().contains("Handtekening toevoegen"));
        app.tap("Handtekening · Verwijder");
        PlacedItem added = vm.getSelectedPhoto();
        assertEquals(2, vm.photos.size());
        assertSame(black, added.getState());
        assertSame(vm.photos.get(1), added);
        // The added layer goes to 0.3 at size 0.2, away from the first layer at 0.7.
        assertEquals(0.3f, added.posX.getFloatValue(), 1e-6f);
        assertEquals(0.85f, added.posY.getFloatValue(), 1e-6f);
        assertEquals(0.2f, added.size.getFloatValue(), 1e-6f);
        assertEquals("replace", vm.pendingAction.getValue());

        // "add" was one-shot: the next choice replaces the selected layer's signature and position.
        blue.payload = new ElementPosition(0.7f, 0.85f, 0.35f);
        vm.onPhotoSaved(blue);
        assertEquals(2, vm.photos.size());
        assertSame(blue, added.getState());
        assertEquals(0.7f, added.posX.getFloatValue(), 1e-6f);

        // A new layer that would land on another one moves up 0.12.
        vm.pendingAction.setValue("add");
        vm.onPhotoSaved(blue);
        PlacedItem shifted = vm.getSelectedPhoto();
        assertEquals(3, vm.photos.size());
        assertEquals(0.73f, shifted.posY.getFloatValue(), 1e-6f);
        assertEquals(0.85f, first.posY.getFloatValue(), 1e-6f);
    }

    @Test
    public void deletingAPadAsksThenRemovesItsFileAndLayers() {
        // Wissel opens the pad for the selected signature, blue.
        app.tap("Wissel");
        app.tap("Verwijder handtekening");
        assertTrue(app.screen().contains("Verwijderen?"));
        // Nee closes the question and keeps both signatures.
        app.tap("Nee");
        assertFalse(app.screen().contains("Verwijderen?"));
        assertEquals(2, vm.photoStore.items.size());

        app.tap("Verwijder handtekening");
        // Ja, weg deletes blue's file, entry, its only layer and its stored JSON, and lastSig
        // falls back to black.
        app.tap("Ja, weg");
        assertEquals(1, vm.photoStore.items.size());
        assertSame(black, vm.photoStore.items.get(0));
        assertFalse(file(blue).exists());
        assertTrue(file(black).exists());
        assertTrue(vm.photos.isEmpty());
        assertEquals(black.id, vm.prefs.getString("lastSig", null));
        assertFalse(vm.prefs.getString("signatures", "").contains(blue.id));
    }

    @Test
    public void removeFromPhotoKeepsTheSavedSignature() {
        // Only the layer goes; both entries and both files remain.
        app.tap("Verwijder van foto");
        assertTrue(vm.photos.isEmpty());
        assertEquals(2, vm.photoStore.items.size());
        assertTrue(file(blue).exists() && file(black).exists());
        app.tap("Extra");
        // Extra still offers the last-used signature.
        assertTrue(app.screen().contains("Handtekening · Laatst gebruikt"));
    }

    @Test
    public void dateAndTimeCaptionGoesUnderTheSignatureAndStaysCurrent() {
        // + tijd gives blue's entry the "datetime" stamp and redraws the layer.
        app.tap("+ tijd");
        PlacedItem layer = vm.getSelectedPhoto();
        assertEquals("datetime", blue.getStamp());
        assertTrue(layer.renderedText, layer.renderedText.matches("\\d{2}-\\d{2}-\\d{4} \\d{2}:\\d{2}"));
        // The preview is taller than the signature bitmap; the rows below the signature's height
        // hold only the caption, so more than 50 opaque pixels there prove it was drawn.
        Bitmap shown = (Bitmap) layer.previewState.getValue();
        int inkInCaption = 0;
        for (int y = blue.getBitmap().getHeight(); y < shown.getHeight(); y++) {
            for (int x = 0; x < shown.getWidth(); x++) {
                inkInCaption += Color.alpha(shown.getPixel(x, y)) > 128 ? 1 : 0;
            }
        }
        assertTrue(inkInCaption > 50);
        assertTrue(vm.prefs.getString("signatures", "").contains("\"datetime\""));
        app.tap("Wissel");
        assertTrue(app.screen().contains("Datum + tijd"));
        app.back();

        // A minute later the caption is stale: the periodic refresh draws it again and keeps the layer.
        layer.renderedText = "01-01-2000 00:00";
        app.after(10_000);
        assertSame(layer, vm.photos.get(0));
        assertNotEquals("01-01-2000 00:00", layer.renderedText);
        assertTrue(layer.renderedText.matches("\\d{2}-\\d{2}-\\d{4} \\d{2}:\\d{2}"));
    }
}
