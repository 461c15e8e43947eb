/*
 * Tests the photo-date stamp: placing it, restyling it and correcting its date, time and place.
 * editor() opens a 400x300 gallery photo with an EXIF capture time and opens the stamp editor from
 * the menu. Placing yields one pinned layer of kind "exif", whose text lines come from
 * AppUtils.buildDetails applied to the layer's options and the view model's current PhotoMeta. The
 * chosen style is stored under the "exifStyle" preference. The notice line follows the source
 * field of the PhotoMeta held in the location state.
 */
package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import host.Driver;
import host.Services;
import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoDateStampTest {
    /**
     * Used only for the notice loop, where the notices depend on the source string and not on this
     * time.
     */
    private static final LocalDateTime TAKEN = LocalDateTime.of(2023, 4, 15, 9, 30);

    /** The app with utrecht.jpg open (EXIF: 2023-04-15 09:30, a position near Utrecht) and its photo-date editor shown. */
    private static Driver editor() throws IOException {
        Driver app = Driver.start();
        app.openFromGallery(Driver.photo(new File(Services.gallery().folder, "utrecht.jpg"), 400, 300, "2023:04:15 09:30:00"));
        app.tap("Menu");
        app.tap("Fotodatum toevoegen");
        return app;
    }

    /**
     * Fails unless exactly one layer exists, so callers also prove that no second layer was added.
     */
    private static PlacedItem onlyLayer(EditorViewModel viewModel) {
        assertEquals(1, viewModel.photos.size());
        return viewModel.photos.get(0);
    }

    @Test
    public void placingPutsTheDateTimeAndThePhotosPlaceOnThePhotoAndKeepsTheStyle() throws IOException {
        Driver app = editor();
        EditorViewModel viewModel = app.activity().getViewModel();
        assertTrue(app.screen().contains("Opnamedatum uit de foto."));
        // Tapping Plaats shows the place field, already filled from the photo's position.
        assertTrue(app.command("tap Plaats").contains("Plaatsnaam = \"Utrecht\""));
        app.tap("Geel");
        app.tap("Plaatsen");
        PlacedItem stamp = onlyLayer(viewModel);
        assertEquals("exif", stamp.kind.getValue());
        assertTrue(stamp.getState().pinned);
        // The lines are rebuilt from the layer's options, so this also proves that the place
        // option reached the layer.
        assertEquals(Arrays.asList("15-04-2023  09:30", "Utrecht"), AppUtils.buildDetails(stamp.options, viewModel.getMeta()));
        String style = viewModel.prefs.getString("exifStyle", "");
        // The substring fixes both the key order and the values: place on, numeric format, camera
        // font and the yellow chip stored as its hex colour.
        assertTrue(style, style.contains("\"place\":true,\"format\":\"num\",\"font\":\"camera\",\"color\":\"#ffd23f\""));
        assertEquals(ToolMode.NONE, viewModel.sourceMode.getValue());
        app.stop();
    }

    @Test
    public void aCorrectedDateRedrawsTheStampAndBijwerkenUpdatesThatSameLayer() throws IOException {
        Driver app = editor();
        EditorViewModel viewModel = app.activity().getViewModel();
        app.tap("Plaatsen");
        PlacedItem stamp = onlyLayer(viewModel);
        app.tap("Bewerk");
        app.tap("event");
        app.type("Datum selecteren", "2023-04-20");
        // Taken before OK, because confirming the date must swap in a new Bitmap object;
        // assertNotSame compares identity.
        Bitmap before = stamp.getState().getBitmap();
        app.tap("OK");
        assertNotSame(before, stamp.getState().getBitmap());
        // The time chip is labelled with the current time, so it is found by that text.
        app.tap("09:30");
        app.type("Tijd selecteren", "18:45");
        // After both corrections the notice switches to the manual source, and the preview shows
        // the new date and time.
        String corrected = app.command("tap OK");
        assertTrue(corrected, corrected.contains("Datum en tijd zelf ingesteld.") && corrected.contains("20-04-2023  18:45"));
        // Bijwerken updates the existing stamp: the same layer object is still the only one.
        app.tap("Bijwerken");
        assertSame(stamp, onlyLayer(viewModel));
        assertEquals(LocalDateTime.of(2023, 4, 20, 18, 45), viewModel.getMeta().date);
        // Only one line, since the place was not switched on in this test.
        assertEquals(Collections.singletonList("20-04-2023  18:45"), AppUtils.buildDetails(stamp.options, viewModel.getMeta()));
        app.stop();
    }

    @Test
    public void hierFillsThePlaceOfTheDevicesPosition() throws IOException {
        Driver app = editor();
        app.tap("Plaats");
        // The device position is set before Hier, and the grant answers the permission request
        // that Hier raises.
        app.command("location 52.37 4.89");
        app.tap("Hier");
        String found = app.command("grant");
        assertTrue(found, found.contains("Plaatsnaam = \"Amsterdam\"") && found.contains("Huidige locatie opgezocht"));
        // After Hier fills the place, the style's placeAuto flag is false.
        assertFalse(app.activity().getViewModel().exifStyle.getValue().placeAuto);
        app.stop();
    }

    @Test
    public void hierWithoutPermissionOrPositionAsksToTypeThePlace() throws IOException {
        Driver app = editor();
        app.tap("Plaats");
        app.tap("Hier");
        // A denial gives its message at once. The second Hier is granted, but no device position
        // was set, so after 16 000 ms the failure message shows.
        assertTrue(app.command("deny").contains("Geen toestemming voor locatie. Typ de plaats zelf."));
        app.tap("Hier");
        app.command("grant");
        assertTrue(app.after(16_000).contains("Locatie bepalen lukte niet. Typ de plaats zelf."));
        app.stop();
    }

    @Test
    public void theNoticeTellsWhereTheDateCameFrom() throws IOException {
        Driver app = editor();
        EditorViewModel viewModel = app.activity().getViewModel();
        String[][] notices = {
            {"exif", "Opnamedatum uit de foto."},
            {"manual", "Datum en tijd zelf ingesteld."},
            {"name", "Geen opnamedatum in de foto; datum uit de bestandsnaam (tijd onbekend). Controleer hieronder."
                    + " (Bestandstype: PNG, geen EXIF gevonden.)"},
            {"gallery", "Geen opnamedatum in de foto; datum volgens de galerij. Controleer hieronder. (Bestandstype: PNG, geen EXIF gevonden.)"},
            {"file", "Geen opnamedatum in de foto; bestandsdatum gebruikt. Controleer hieronder. (Bestandstype: PNG, geen EXIF gevonden.)"},
            {"now", "De foto bevat geen opnamedatum. Vul hieronder de juiste datum en tijd in. (Bestandstype: PNG, geen EXIF gevonden.)"},
        };
        for (String[] notice : notices) {
            // Only the exif source is marked as having EXIF; the other sources carry the PNG file
            // type that their notices append.
            boolean exif = notice[0].equals("exif");
            // Setting the location state directly skips file reading, so every source can be tried
            // on the same open photo; settle() runs before the screen is read.
            viewModel.getLocationState().setValue(new PhotoMeta(TAKEN, notice[0], null, exif, true, "PNG"));
            app.settle();
            // Appending a newline requires the notice to end its line, so a longer text that
            // merely starts with it fails.
            assertTrue(notice[0] + ": " + app.screen(), app.screen().contains(notice[1] + "\n"));
        }
        app.stop();
    }

    @Test
    public void theStampLinesFollowTheChosenFormatAndSkipABlankPlace() {
        // No screen is involved: buildDetails runs on hand-built options and metadata.
        PhotoMeta meta = new PhotoMeta(LocalDateTime.of(2024, 3, 5, 7, 8), "exif", null, true, false, "JPEG");
        DisplayOptions numeric = new DisplayOptions(true, true, true, " Delft ", false, "num", "camera", 0, true);
        // The place given as " Delft " comes back trimmed.
        assertEquals(Arrays.asList("05-03-2024  07:08", "Delft"), AppUtils.buildDetails(numeric, meta));
        // A place made only of spaces yields no line, so only the long-form date remains.
        assertEquals(Collections.singletonList("5 maart 2024, 07:08"),
                AppUtils.buildDetails(DisplayOptions.copy(numeric, false, false, false, "  ", "long", null, 0, false, 0x1D7), meta));
        assertEquals(Collections.singletonList("2024-03-05"),
                AppUtils.buildDetails(DisplayOptions.copy(numeric, false, false, false, null, "iso", null, 0, false, 0x1D9), meta));
        // With no date line, only the trimmed place remains.
        assertEquals(Collections.singletonList("Delft"),
                AppUtils.buildDetails(DisplayOptions.copy(numeric, false, false, false, null, null, null, 0, false, 0x1FC), meta));
    }
}
