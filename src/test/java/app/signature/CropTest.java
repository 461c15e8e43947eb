package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import host.Driver;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Cropping an 800x600 photo: its crop area is pointer area 1, 320x240 px. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Driver app;
    private EditorViewModel vm;

    @Before
    public void openCropScreen() throws Exception {
        File file = Driver.photo(tmp.newFile("foto.png"), 800, 600, null);
        app = Driver.start();
        vm = app.openPicked(file);
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void cropKeepsTheSignatureOnItsSpotAndDropsTheDateStamp() {
        Bitmap ink = Driver.ink(Color.BLACK);
        vm.saveSignature(ink);
        vm.pendingAction.setValue("add");
        vm.saveSignature(ink);
        app.settle();
        PlacedItem signature = vm.photos.get(0);
        PlacedItem stamp = vm.photos.get(1);
        stamp.kind.setValue("exif");
        // At its default place: centre (0.7, 0.85) of the photo, 0.35 of its width.
        assertEquals(0.7F, signature.posX.getFloatValue(), 1e-4F);

        app.tap("Foto bijsnijden");
        assertTrue(app.command("drag 1 0,0 160,120").contains("400 × 300 px"));
        app.tap("Toepassen");
        app.settle();

        assertSame(ToolMode.NONE, vm.sourceMode.getValue());
        assertEquals(new Rect(400, 300, 800, 600), vm.getPreviewBounds().getValue());
        Bitmap shown = vm.savedPhoto.getValue();
        assertTrue(shown.getWidth() == 400 && shown.getHeight() == 300);
        // Photo pixel (560, 510) is now (160, 210) of the 400x300 crop; the width doubles with it.
        assertEquals(0.4F, signature.posX.getFloatValue(), 1e-4F);
        assertEquals(0.7F, signature.posY.getFloatValue(), 1e-4F);
        assertEquals(0.7F, signature.size.getFloatValue(), 1e-4F);
        assertFalse(vm.photos.contains(stamp));
        assertFalse(vm.busyState.getValue());
    }

    @Test
    public void aSquareFormatStaysSquareWhileACornerIsDragged() {
        app.tap("Foto bijsnijden");
        // 1:1 centres a 600x600 frame: its top-left corner is at (40, 0) of the area.
        assertTrue(app.command("tap 1:1").contains("600 × 600 px"));
        // A free drag would leave 400x450; the lock cuts the taller side to the width.
        String dragged = app.command("drag 1 40,0 120,60");
        assertTrue(dragged, dragged.contains("400 × 400 px") && dragged.contains("1:1 · geselecteerd"));
    }

    @Test
    public void heleFotoRestoresTheWholeFrame() {
        app.tap("Foto bijsnijden");
        app.command("drag 1 320,240 200,180");
        app.tap("16:9");
        String whole = app.command("tap \"Hele foto\"");
        assertTrue(whole, whole.contains("800 × 600 px") && whole.contains("Vrij · geselecteerd"));
    }
}
