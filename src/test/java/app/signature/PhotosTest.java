/*
 * Tests how photos reach the editor. It covers the media permission prompt with partial and full
 * grants, opening a gallery thumbnail or a picked file, opening the newest photo when the app
 * returns to the foreground, and the order of sources for the photo date. twoPhotos() adds two
 * files to the gallery from Services and backdates one, so utrecht.jpg is the newest; thumbnails()
 * waits until both are clickable. The last test builds PhotoDateResolveTask through resolve() and
 * changes one input at a time, walking the chain from EXIF down to the current time.
 */
package app.signature;

import static host.Driver.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.net.Uri;
import androidx.test.platform.app.InstrumentationRegistry;
import host.Driver;
import host.Screen;
import host.Services;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosTest {
    /**
     * The prompt text is both the tap target and the proof that access is still missing.
     */
    private static final String ACCESS = "Toegang tot foto's geven";

    /** Two gallery photos: utrecht.jpg (EXIF, the newest) and IMG_20230415_093012.jpg (no EXIF, older file). */
    static void twoPhotos() throws IOException {
        File dir = Services.gallery().folder;
        // No EXIF date is written, so only the file name carries a date.
        File named = photo(new File(dir, "IMG_20230415_093012.jpg"), 300, 400, null);
        // Backdated by one day (86 400 000 ms), so this file is older than utrecht.jpg.
        named.setLastModified(System.currentTimeMillis() - 86_400_000L);
        Services.gallery().add(named);
        Services.gallery().add(photo(new File(dir, "utrecht.jpg"), 400, 300, "2099:06:01 14:20:00"));
    }

    /** Until both thumbnails show. */
    private static String thumbnails(Driver app) {
        // until() returns the screen text, which callers assert on.
        return app.until(() -> Screen.clickable(app.root(), "utrecht.jpg") != null
                && Screen.clickable(app.root(), "IMG_20230415_093012.jpg") != null);
    }

    @Test
    public void accessIsAskedUntilGivenThenTheRecentPhotosShow() throws IOException {
        Driver app = Driver.start();
        twoPhotos();
        app.tap(ACCESS);
        assertTrue(app.command("deny").contains(ACCESS));
        app.tap(ACCESS);
        // Granting only user-selected access shows the thumbnails together with the Meer action
        // for asking more.
        app.command("grant READ_MEDIA_VISUAL_USER_SELECTED");
        String partial = thumbnails(app);
        assertTrue(partial, partial.contains("photos · Alle") && partial.contains("Meer"));
        app.tap("Meer");
        String full = app.command("grant");
        // A full grant removes both Meer and the prompt, and both photos are pending.
        assertFalse(full, full.contains("Meer") || full.contains(ACCESS));
        assertEquals(2, app.activity().getViewModel().pending.size());
        app.stop();
    }

    @Test
    public void aTappedThumbnailOpensWithItsDateAndTheWholePhotoAsExportRegion() throws IOException {
        Driver app = Driver.start();
        twoPhotos();
        app.tap(ACCESS);
        app.command("grant");
        EditorViewModel viewModel = app.opened("utrecht.jpg");
        // utrecht.jpg has an EXIF date and position, so the source is exif and gps is set.
        assertEquals("exif", viewModel.getMeta().source);
        assertNotNull(viewModel.getMeta().gps);
        // Waits for the thumbnails again before tapping the second photo.
        thumbnails(app);
        app.tap("IMG_20230415_093012.jpg");
        app.opened("IMG_20230415_093012.jpg");
        // Without EXIF the date, seconds included, comes from the IMG_ name.
        assertEquals(LocalDateTime.of(2023, 4, 15, 9, 30, 12), viewModel.getMeta().date);
        assertEquals("name", viewModel.getMeta().source);
        // The photo is 300x400 portrait, and the export region covers all of it.
        assertEquals(new Rect(0, 0, 300, 400), viewModel.getPreviewBounds().getValue());
        assertEquals(viewModel.getPhotoData().bitmap, viewModel.savedPhoto.getValue());
        app.stop();
    }

    @Test
    public void aPickedPhotoOpens() throws IOException {
        Driver app = Driver.start();
        // A directory outside the gallery, so the file reaches the app only through the picker.
        File outside = Files.createTempDirectory("picked").toFile();
        EditorViewModel viewModel = app.openPicked(photo(new File(outside, "IMG_20200102_030405.jpg"), 320, 240, null));
        assertTrue(app.screen().contains("Gekozen foto"));
        assertEquals(LocalDateTime.of(2020, 1, 2, 3, 4, 5), viewModel.getMeta().date);
        assertEquals(new Rect(0, 0, 320, 240), viewModel.getPreviewBounds().getValue());
        app.stop();
    }

    @Test
    public void backInTheForegroundTheNewestPhotoOpensByItself() throws IOException {
        // Granted before start, so the app can read the gallery without showing the prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        Driver app = Driver.start();
        // Waits for the first screen before adding photos, so the resume rather than the start
        // finds them.
        app.until(() -> Screen.clickable(app.root(), "Kies een foto") != null);
        twoPhotos();
        // Pausing and then resuming the activity triggers the foreground check, and the newest
        // photo, utrecht.jpg, opens.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.activity());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(app.activity());
        app.opened("utrecht.jpg");
        app.stop();
    }

    @Test
    public void thePhotoDateComesFromExifThenGalleryThenNameThenFileDate() throws IOException {
        File dir = Files.createTempDirectory("dates").toFile();
        Uri withExif = Uri.fromFile(photo(new File(dir, "a.jpg"), 8, 8, "2021:07:04 18:30:05"));
        Uri plain = Uri.fromFile(photo(new File(dir, "b.jpg"), 8, 8, null));
        // Converted in the system zone, so the resolved local time matches on any machine.
        long gallery = LocalDateTime.of(2022, 3, 1, 8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // One day old: the file date then counts, while a current timestamp yields "now".
        long old = System.currentTimeMillis() - 86_400_000L;
        String name = "IMG_20230415_093012.jpg";
        PhotoMeta exif = resolve(gallery, name, old, withExif);
        assertEquals(LocalDateTime.of(2021, 7, 4, 18, 30, 5), exif.date);
        assertTrue(exif.exif && exif.gps != null && exif.source.equals("exif"));
        // With no EXIF, the gallery date wins over the date in the name.
        assertEquals(LocalDateTime.of(2022, 3, 1, 8, 0), resolve(gallery, name, old, plain).date);
        // With no gallery date, the name supplies the date and source "name".
        PhotoMeta byName = resolve(null, name, old, plain);
        assertEquals("name " + LocalDateTime.of(2023, 4, 15, 9, 30, 12), byName.source + " " + byName.date);
        PhotoMeta dayOnly = resolve(null, "IMG-20230415.jpg", old, plain);
        // A name with only a day sets noTime and puts the hour at 12.
        assertTrue(dayOnly.noTime && dayOnly.date.getHour() == 12);
        // A name without a date falls back to the file's modification time.
        assertEquals("file", resolve(null, "b.jpg", old, plain).source);
        // A modification time of now falls through to source "now".
        assertEquals("now", resolve(null, "b.jpg", System.currentTimeMillis(), plain).source);
    }

    private static PhotoMeta resolve(Long gallery, String name, long modified, Uri uri) {
        // Passes the JPEG MIME type and the application context; the result is cast to PhotoMeta.
        return (PhotoMeta) new PhotoDateResolveTask(gallery, name, modified, "image/jpeg", RuntimeEnvironment.getApplication(), uri, null)
                .g(null, null);
    }
}
