/*
 * Drives the app through host.Driver against the update source named by the "updates" system
 * property, and checks what the screen shows. Each test publishes a version file, and the APK when
 * given, into a fresh folder, starts the app and waits for screen text. The tests cover the quiet
 * check at start, the menu check, the install that writes the APK to the cache and starts a VIEW
 * intent, the failure without an APK, and a stopped server. The property is cleared after each
 * test, so a test that publishes nothing starts with no folder set.
 */
package app.signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Driver;
import host.Services;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check (menu and start) and the install, against the host's update server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The bytes published as app.apk; the install test expects exactly these bytes in the cached
     * download.
     */
    private static final byte[] APK = {'P', 'K', 3, 4, 1, 2, 3};

    @After
    public void serveNothing() {
        System.clearProperty("updates");
    }

    /** The server's update folder from now on: the version file, and the APK when given. */
    private static void publish(String version, int code, byte[] apk) throws Exception {
        // A new temporary folder on each call, so publishing without an APK gives a folder with no
        // app.apk even after an earlier publish had one.
        File dir = Files.createTempDirectory("updates").toFile();
        // For publish("1.1.0", 2, APK) the file holds {"version": "1.1.0", "code": 2}.
        Files.write(new File(dir, "app-version.json").toPath(),
                ("{\"version\": \"" + version + "\", \"code\": " + code + "}").getBytes(StandardCharsets.UTF_8));
        if (apk != null) {
            Files.write(new File(dir, "app.apk").toPath(), apk);
        }
        // Set only after both files are written, so the folder is complete once the property
        // points at it.
        System.setProperty("updates", dir.getPath());
    }

    private static boolean shows(Driver app, String text) {
        return app.screen().contains(text);
    }

    private static String checkFromMenu(Driver app, String expected) {
        app.tap("Menu");
        app.tap("Controleren op updates");
        // until settles up to 100 times before it asserts; the assertion below then reports the
        // whole screen if the text is missing.
        String screen = app.until(() -> shows(app, expected));
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    @Test
    public void menuCheckSaysUpToDateThenFindsANewerVersion() throws Exception {
        Driver app = Driver.start();
        // The quiet check at start finds no version file and says nothing.
        app.settle();
        assertFalse(app.screen(), shows(app, "Kan niet controleren"));
        publish("1.0.0", 1, APK);
        String screen = checkFromMenu(app, "Je hebt de nieuwste versie (1.0.0)");
        // The published version equals the running one here, so no update banner may appear.
        assertFalse(screen, screen.contains("Nieuwe versie"));
        publish("1.1.0", 2, APK);
        screen = checkFromMenu(app, "Nieuwe versie 1.1.0 beschikbaar");
        assertTrue(screen, screen.contains("[tap] Installeren"));
        app.stop();
    }

    @Test
    public void installHandsTheDownloadedApkToTheInstaller() throws Exception {
        publish("1.1.0", 2, APK);
        Driver app = Driver.start();
        EditorViewModel viewModel = app.activity().getViewModel();
        // The quiet check at start shows the banner by itself.
        app.until(() -> shows(app, "Installeren"));
        app.tap("Installeren");
        StringBuilder printed = new StringBuilder();
        // screen() empties the event buffer on each read, so the prints are gathered here or the
        // intent line from an earlier pass would be lost; the wait also needs editing to be false.
        app.until(() -> printed.append(app.screen()).indexOf("intent: ") >= 0 && !viewModel.editing.getValue());
        // The cached file's name carries the published version, here 1.1.0.
        File apk = new File(app.activity().getCacheDir(), "update/onderteken-1.1.0.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // launchIntents starts the installer's intent: the host prints it.
        assertTrue(printed.toString(), printed.toString().contains("intent: android.intent.action.VIEW "
                + "content://nl.inkovi.onderteken.files/update/onderteken-1.1.0.apk type=application/vnd.android.package-archive"));
        app.stop();
    }

    @Test
    public void installWithoutTheApkSaysItFailedAndOffersItAgain() throws Exception {
        publish("1.1.0", 2, null);
        Driver app = Driver.start();
        app.until(() -> shows(app, "Installeren"));
        app.tap("Installeren");
        String screen = app.until(() -> shows(app, "Update ophalen mislukt"));
        assertTrue(screen, screen.contains("Update ophalen mislukt") && screen.contains("[tap] Installeren"));
        // The failed download leaves no events queued on the view model.
        assertTrue(app.activity().getViewModel().events.isEmpty());
        app.stop();
    }

    @Test
    public void serverDownCannotCheck() {
        Driver app = Driver.start();
        // The server is stopped after start has settled, so only the menu check meets it offline.
        Services.server().stop();
        checkFromMenu(app, "Kan niet controleren op updates (offline?)");
        app.stop();
    }
}
