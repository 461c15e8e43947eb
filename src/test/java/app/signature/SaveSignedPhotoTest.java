/*
 * Checks the signed output of a 3000x2000 photo that was opened through the picker and given a
 * 400x200 signature, inked on its left half and transparent on its right half. The half-inked
 * signature lets a few pixel probes tell the inked half, the transparent half and the bare photo
 * apart. From those probes the placement, size and rotation can be read in the saved, shared and
 * rendered images. Saving and sharing go through UI commands, while renderExport is called
 * directly in a blocking coroutine.
 */
package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import host.Driver;
import host.Services;
import java.io.File;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The signed photo: saved to the gallery and viewed, shared and rendered for export, refused by the gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveSignedPhotoTest {
    /**
     * JUnit creates a new temporary folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Driver app;
    private EditorViewModel viewModel;
    private PlacedItem layer;

    /** A grey 3000x2000 photo opened through the picker, with a signature whose left half is ink at its default place. */
    @Before
    public void openPhotoWithSignature() throws Exception {
        File file = Driver.photo(tmp.newFile("foto.jpg"), 3000, 2000, null);
        app = Driver.start();
        viewModel = app.openPicked(file);
        Bitmap signature = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        // A new Paint is opaque black with fill style, so x 0..200 is ink and the rest stays
        // transparent.
        new Canvas(signature).drawRect(0, 0, 200, 200, new Paint());
        viewModel.saveSignature(signature);
        app.settle();
        // saveSignature has placed it as the photo's only layer.
        layer = viewModel.photos.get(0);
    }

    @After
    public void stop() {
        app.stop();
    }

    private static boolean ink(Bitmap b, int x, int y) {
        // Below 60 counts as ink and above 150 as photo; values in between match neither, so
        // anti-aliased edges cannot pass either probe.
        return Color.red(b.getPixel(x, y)) < 60;
    }

    private static boolean bare(Bitmap b, int x, int y) {
        return Color.red(b.getPixel(x, y)) > 150;
    }

    @Test
    public void savesToTheGalleryAndBekijkViewsIt() {
        String saved = app.command("tap Opslaan");
        File out = new File(Services.gallery().folder, "Pictures/Onderteken/foto-ondertekend.jpg");
        assertTrue(saved, saved.contains("gallery: " + out + " 3000x2000"));
        assertTrue(saved, saved.contains("Opgeslagen in Galerij › Onderteken") && saved.contains("Bekijk"));
        Bitmap b = BitmapFactory.decodeFile(out.getPath());
        // Default place: centre (0.7, 0.85), width 0.35 of the photo, so the ink spans x 1575..2100.
        assertTrue(ink(b, 1800, 1700) && bare(b, 2300, 1700) && bare(b, 1800, 1300));

        String viewed = app.command("tap Bekijk");
        Matcher m = Pattern.compile("intent: android.intent.action.VIEW (content://media/\\S+) type=image/jpeg").matcher(viewed);
        assertTrue(viewed, m.find());
        try (Cursor c = viewModel.requireApp().getContentResolver().query(Uri.parse(m.group(1)), new String[] {"_data"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(out.getPath(), c.getString(0));
        }
    }

    @Test
    public void sharesTheSignedPhotoAndExportDrawsTheLayerAtItsPlaceSizeAndRotation() throws Exception {
        String shared = app.command("tap Delen");
        Matcher m = Pattern.compile("intent: android.intent.action.CHOOSER \"Ondertekende foto delen\" of "
                + "\\[android.intent.action.SEND type=image/jpeg stream=(content://nl.inkovi.onderteken.files/share/foto-ondertekend.jpg)]")
                .matcher(shared);
        assertTrue(shared, m.find());
        try (InputStream in = viewModel.requireApp().getContentResolver().openInputStream(Uri.parse(m.group(1)))) {
            Bitmap b = BitmapFactory.decodeStream(in);
            // The shared copy is full size and carries the ink at the same spot as the saved one.
            assertTrue(b.getWidth() == 3000 && b.getHeight() == 2000 && ink(b, 1800, 1700));
        }

        layer.posX.setFloatValue(0.25F);
        layer.posY.setFloatValue(0.5F);
        layer.size.setFloatValue(0.2F);
        layer.rotation.setFloatValue(90F);
        // runBlocking hands the continuation c to the suspend function renderExport, which is how
        // Java calls it here.
        Bitmap b = BuildersKt.<Bitmap>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.renderExport(c));
        // Centre (750, 1000), 600x300, turned a quarter clockwise: the inked left half now lies above the centre.
        assertTrue(ink(b, 750, 1000 - 280) && ink(b, 750 + 130, 1000 - 20));
        // Probe 320 above the centre lies past the box top at 700; 100 below falls in the
        // transparent half; 225 to the left lies beyond the turned box's 150 px half-width.
        assertTrue(bare(b, 750, 1000 - 320) && bare(b, 750, 1000 + 100) && bare(b, 750 - 225, 1000 - 75));
    }

    @Test
    public void failsCleanlyWhenTheGalleryRefusesTheInsert() throws Exception {
        // Where the picture would go lies a file, so the gallery cannot take the insert.
        File blocked = new File(Services.gallery().folder, "Pictures/Onderteken");
        // mkdirs creates the parent, then createNewFile puts a plain file where the target
        // directory must go.
        blocked.getParentFile().mkdirs();
        assertTrue(blocked.createNewFile());
        String screen = app.command("tap Opslaan");
        // The message shows, nothing reaches the gallery, and the save button is enabled again.
        assertTrue(screen, screen.contains("Opslaan mislukt") && !screen.contains("gallery:") && screen.contains("[tap] save · Opslaan"));
    }
}
