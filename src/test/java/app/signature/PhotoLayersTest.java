/*
 * Tests gestures on a photo that has one signature layer, placed at its default spot by
 * saveSignature. Each test sends pointer commands in canvas pixels through the driver, then reads
 * the layer's animated values and the view model's zoom and offsets. Some also read the position
 * stored in the "signatures" preference JSON. The header numbers let each expected value be worked
 * out by hand, since the 400x300 photo is shown at 320x240, a scale of 0.8.
 */
package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import host.Driver;
import host.Services;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Gestures on the photo (canvas: area 1, 320x240 for a 400x300 photo) with one 200x60 signature
 * layer at its default place (0.7, 0.85, size 0.35): centre 224,204, turn-and-scale handle 286,227.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoLayersTest {
    /**
     * Matched as one substring, so the whole hint must be on screen at once.
     */
    private static final String HINT = "Sleep om te verplaatsen · knijp om te schalen en draaien · dubbeltik om te zoomen";
    private Driver app;
    private EditorViewModel vm;
    private PlacedItem layer;

    @Before
    public void photoWithASignature() throws Exception {
        app = Driver.start();
        vm = app.openFromGallery();
        vm.saveSignature(Driver.ink(Color.BLACK));
        // Settled before reading, so the saved signature's layer already exists and is selected.
        app.settle();
        layer = vm.getSelectedPhoto();
    }

    @After
    public void stop() {
        app.stop();
    }

    private JSONObject storedPosition() throws Exception {
        // Reads the "pos" object of the first stored signature; the "[]" default makes
        // getJSONObject(0) fail when nothing was stored.
        return new org.json.JSONArray(vm.prefs.getString("signatures", "[]")).getJSONObject(0).getJSONObject("pos");
    }

    @Test
    public void dragFromTheLayerMovesItByTheDraggedFractionAndKeepsThePlace() throws Exception {
        // Dragging by -64,-84 is -0.2,-0.35 of 320x240, which takes the centre from 0.7,0.85 to
        // 0.5,0.5. The image is 112x34 (0.35 of 320 wide, 60/200 of that tall, rounded), so its
        // top-left is 160-56, 120-17 = 104,103.
        String screen = app.command("drag 1 224,204 160,120");
        assertEquals(0.5f, layer.posX.getFloatValue(), 0.005f);
        assertEquals(0.5f, layer.posY.getFloatValue(), 0.005f);
        assertTrue(screen, screen.contains("[image] Handtekening 112x34 at 104,103"));
        assertEquals(0.5, storedPosition().getDouble("x"), 0.005);
        assertEquals(0.5, storedPosition().getDouble("y"), 0.005);
    }

    @Test
    public void theHandleScalesAndTurnsTheLayer() throws Exception {
        // From (62, 23) off the centre to half as far again, a quarter turn back.
        app.command("drag 1 286,227 258.5,111");
        // (62,23) is 66.1 px long and (34.5,-93) is 99.2 px, a factor of 1.5, so the size goes
        // from 0.35 to 0.525. Turning (62,23) by -90 gives (23,-62), and 1.5 times that is the
        // target, hence -90; the centre must not move.
        assertEquals(0.525f, layer.size.getFloatValue(), 0.005f);
        assertEquals(-90f, layer.rotation.getFloatValue(), 0.5f);
        assertEquals(0.7f, layer.posX.getFloatValue(), 1e-6f);
        assertEquals(-90, storedPosition().getDouble("rot"), 0.5);
    }

    @Test
    public void twoFingersOnTheLayerPinchIt() {
        // A pinch at the layer's centre with factor 2 and 30 degrees gives size 0.35*2 = 0.7. The
        // photo zoom stays at 1, because the layer takes the gesture.
        app.command("pinch 1 224,204 2 30");
        assertEquals(0.7f, layer.size.getFloatValue(), 0.01f);
        assertEquals(30f, layer.rotation.getFloatValue(), 0.5f);
        assertEquals(1f, vm.zoom.getFloatValue(), 0f);
    }

    @Test
    public void doubleTapZoomsInWithTheBadgeADragPansAndAnotherZoomsBackOut() {
        String zoomed = app.command("dtap 1 50,50");
        // Zoom 2.5 keeps the tapped point fixed: the offset is 50*(1-2.5) = -75.
        assertEquals(2.5f, vm.zoom.getFloatValue(), 0f);
        assertEquals(-75f, vm.offsetX.getFloatValue(), 0.01f);
        assertTrue(zoomed, zoomed.contains("250%"));
        // After zooming, the layer's centre sits at 224*2.5-75 = 485, off the canvas, so this drag
        // pans: -40 and -60 move the offsets to -115 and -135.
        app.command("drag 1 100,100 60,40");
        assertEquals(-115f, vm.offsetX.getFloatValue(), 0.01f);
        assertEquals(-135f, vm.offsetY.getFloatValue(), 0.01f);
        assertEquals(0.7f, layer.posX.getFloatValue(), 1e-6f);
        String back = app.command("dtap 1 50,50");
        // The second double tap resets zoom to 1 and the offsets to 0, and the badge disappears.
        assertEquals(1f, vm.zoom.getFloatValue(), 0f);
        assertEquals(0f, vm.offsetX.getFloatValue(), 0f);
        assertFalse(back, back.contains("250%"));
    }

    @Test
    public void clampPositionKeepsALayerInsideThePhoto() {
        // 0.99 lies past both the right and bottom limits.
        layer.posX.setFloatValue(0.99f);
        layer.posY.setFloatValue(0.99f);
        vm.clampPosition(layer);
        // Half the layer (0.175 wide, 42/300/2 = 0.07 high) and a 0.02 margin from the edges.
        assertEquals(0.805f, layer.posX.getFloatValue(), 1e-5f);
        assertEquals(0.91f, layer.posY.getFloatValue(), 1e-5f);
        // A layer wider than the photo is centred.
        layer.size.setFloatValue(1f);
        // At size 1 the half-width alone reaches the edges, so the layer is centred instead of
        // clamped.
        vm.clampPosition(layer);
        assertEquals(0.5f, layer.posX.getFloatValue(), 0f);
    }

    @Test
    public void theHintShowsOnlyTheFirstFourTimesAPhotoIsShown() throws Exception {
        // The hint shows 700 ms in and is gone by 5.5 s; this first showing raises the count to 1.
        assertTrue(app.after(700).contains(HINT));
        assertFalse(app.after(5500).contains(HINT));
        assertEquals(1, vm.prefs.getInt("hints", 0));
        // Stands for three earlier showings; commit() writes synchronously, so the next start
        // reads 3.
        vm.prefs.edit().putInt("hints", 3).commit();
        // Start 4 shows the hint and raises the count to 4; start 5 finds 4, shows nothing and
        // leaves the count at 4.
        for (int start = 4; start <= 5; start++) {
            app.stop();
            app = Driver.start();
            app.tap("Kies een foto");
            app.command("pick " + Driver.photo(new File(Services.gallery().folder, "photo.png"), 400, 300, null));
            assertEquals(start == 4, app.after(700).contains(HINT));
            assertEquals(4, app.activity().getViewModel().prefs.getInt("hints", 0));
        }
    }
}
