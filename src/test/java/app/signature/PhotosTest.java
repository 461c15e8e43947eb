package app.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import androidx.test.platform.app.InstrumentationRegistry;
import host.Driver;
import host.Screen;
import host.Services;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosTest {
    private static final String ACCESS = "Toegang tot foto's geven";

    /** A plain JPEG of w x h; with a date, its EXIF holds that date and a position near Utrecht. */
    static File jpeg(File dir, String name, int w, int h, String exifDate) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 90, 160));
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        if (exifDate != null) {
            ExifInterface exif = new ExifInterface(file);
            exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, exifDate);
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "52/1,5/1,2400/100");
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "5/1,7/1,1200/100");
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
            exif.saveAttributes();
        }
        return file;
    }

    /** Two gallery photos: utrecht.jpg (EXIF, the newest) and IMG_20230415_093012.jpg (no EXIF, older file). */
    static void twoPhotos() throws IOException {
        File dir = Services.gallery().folder;
        File named = jpeg(dir, "IMG_20230415_093012.jpg", 300, 400, null);
        named.setLastModified(System.currentTimeMillis() - 86_400_000L);
        Services.gallery().add(named);
        Services.gallery().add(jpeg(dir, "utrecht.jpg", 400, 300, "2099:06:01 14:20:00"));
    }

    /** Lets the app work (listing and decoding run off the main thread) until done holds, or 50 settles. */
    static void until(Driver app, BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            app.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The view model once the photo named name is open. */
    static EditorViewModel opened(Driver app, String name) {
        EditorViewModel viewModel = app.activity().getViewModel();
        until(app, () -> viewModel.getPhotoData() != null && viewModel.getPhotoData().photo.name.equals(name));
        return viewModel;
    }

    /** Until both thumbnails show. */
    static String thumbnails(Driver app) {
        until(app, () -> Screen.clickable(app.root(), "utrecht.jpg") != null
                && Screen.clickable(app.root(), "IMG_20230415_093012.jpg") != null);
        return app.screen();
    }

    @Test
    public void accessIsAskedUntilGivenThenTheRecentPhotosShow() throws IOException {
        Driver app = Driver.start();
        twoPhotos();
        app.tap(ACCESS);
        assertTrue(app.command("deny").contains(ACCESS));
        app.tap(ACCESS);
        app.command("grant READ_MEDIA_VISUAL_USER_SELECTED");
        String partial = thumbnails(app);
        assertTrue(partial, partial.contains("photos · Alle") && partial.contains("Meer"));
        app.tap("Meer");
        String full = app.command("grant");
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
        EditorViewModel viewModel = opened(app, "utrecht.jpg");
        assertEquals("exif", viewModel.getMeta().source);
        assertNotNull(viewModel.getMeta().gps);
        thumbnails(app);
        app.tap("IMG_20230415_093012.jpg");
        opened(app, "IMG_20230415_093012.jpg");
        assertEquals(LocalDateTime.of(2023, 4, 15, 9, 30, 12), viewModel.getMeta().date);
        assertEquals("name", viewModel.getMeta().source);
        assertEquals(new Rect(0, 0, 300, 400), viewModel.getPreviewBounds().getValue());
        assertEquals(viewModel.getPhotoData().bitmap, viewModel.savedPhoto.getValue());
        app.stop();
    }

    @Test
    public void aPickedPhotoOpens() throws IOException {
        Driver app = Driver.start();
        File outside = Files.createTempDirectory("picked").toFile();
        jpeg(outside, "IMG_20200102_030405.jpg", 320, 240, null);
        app.tap("Of kies één foto");
        app.command("pick " + new File(outside, "IMG_20200102_030405.jpg"));
        EditorViewModel viewModel = opened(app, "IMG_20200102_030405.jpg");
        assertTrue(app.screen().contains("Gekozen foto"));
        assertEquals(LocalDateTime.of(2020, 1, 2, 3, 4, 5), viewModel.getMeta().date);
        assertEquals(new Rect(0, 0, 320, 240), viewModel.getPreviewBounds().getValue());
        app.stop();
    }

    @Test
    public void backInTheForegroundTheNewestPhotoOpensByItself() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        Driver app = Driver.start();
        until(app, () -> Screen.clickable(app.root(), "Kies een foto") != null);
        twoPhotos();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.activity());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(app.activity());
        opened(app, "utrecht.jpg");
        app.stop();
    }

    @Test
    public void thePhotoDateComesFromExifThenGalleryThenNameThenFileDate() throws IOException {
        File dir = Files.createTempDirectory("dates").toFile();
        Uri withExif = Uri.fromFile(jpeg(dir, "a.jpg", 8, 8, "2021:07:04 18:30:05"));
        Uri plain = Uri.fromFile(jpeg(dir, "b.jpg", 8, 8, null));
        long gallery = LocalDateTime.of(2022, 3, 1, 8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long old = System.currentTimeMillis() - 86_400_000L;
        String name = "IMG_20230415_093012.jpg";
        PhotoMeta exif = resolve(gallery, name, old, withExif);
        assertEquals(LocalDateTime.of(2021, 7, 4, 18, 30, 5), exif.date);
        assertTrue(exif.exif && exif.gps != null && exif.source.equals("exif"));
        assertEquals(LocalDateTime.of(2022, 3, 1, 8, 0), resolve(gallery, name, old, plain).date);
        PhotoMeta byName = resolve(null, name, old, plain);
        assertEquals("name " + LocalDateTime.of(2023, 4, 15, 9, 30, 12), byName.source + " " + byName.date);
        PhotoMeta dayOnly = resolve(null, "IMG-20230415.jpg", old, plain);
        assertTrue(dayOnly.noTime && dayOnly.date.getHour() == 12);
        assertEquals("file", resolve(null, "b.jpg", old, plain).source);
        assertEquals("now", resolve(null, "b.jpg", System.currentTimeMillis(), plain).source);
    }

    private static PhotoMeta resolve(Long gallery, String name, long modified, Uri uri) {
        return (PhotoMeta) new PhotoDateResolveTask(gallery, name, modified, "image/jpeg", RuntimeEnvironment.getApplication(), uri, null)
                .g(null, null);
    }
}
