/*
 * Drives the app through Driver under Robolectric with native graphics and checks backups in both
 * directions. The tests cover the file the menu writes, a restore into an empty library from the
 * sheet, a merge into a library that already has signatures, and the rejection of files that are
 * not backups. Signatures are ink bitmaps saved through the view model, and pictures are compared
 * as PNG data URLs built by url(). Each test gets a fresh app in start() and stops it in stop().
 * Backup files live in the temporary folder.
 */
package app.signature;

import static host.Driver.ink;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;
import host.Driver;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Back-up maken and Back-up terugzetten / Terugzetten, through the menu, the sheet and the document requests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackupTest {
    /**
     * Holds the backup files that are written and picked. JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Driver app;
    /**
     * Read once after start, so tests can seed and inspect the photo store directly.
     */
    private EditorViewModel vm;

    @Before
    public void start() {
        app = Driver.start();
        vm = app.activity().getViewModel();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Tests compare pictures through these strings, for example a restored bitmap against
     * url(ink(Color.BLACK)).
     */
    private static String url(Bitmap b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Only the three fields every entry here needs. Tests add stamp and pos where they matter.
     */
    private static JSONObject sig(String id, String url, long created) throws Exception {
        return new JSONObject().put("id", id).put("url", url).put("created", created);
    }

    /**
     * Writes text as UTF-8 to a new temp file, opens the restore entry from the menu and answers
     * the document request with that file. Returns what the screen shows afterwards.
     */
    private String restore(String text) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        app.tap("Menu");
        app.tap("Back-up terugzetten");
        return app.command("pick " + file);
    }

    /**
     * With an empty library the backup action only shows a message and queues no document request.
     * After two saves it writes a file with one entry per signature.
     */
    @Test
    public void backupWritesEverySignatureToTheChosenFile() throws Exception {
        app.tap("Menu");
        assertTrue(app.command("tap \"Back-up maken\"").contains("Er zijn nog geen handtekeningen"));
        assertTrue(app.activity().pending.isEmpty());

        // Blue is saved second, so it is item 0. It then gets size 0.35 and rotation 15, which its
        // pos object must carry.
        vm.saveSignature(ink(Color.BLACK));
        vm.saveSignature(ink(Color.BLUE));
        ImageEntry blue = vm.photoStore.items.get(0);
        blue.payload = new ElementPosition(0.7f, 0.85f, 0.35f, 15f);
        app.tap("Menu");
        app.tap("Back-up maken");
        // The suggested file name carries today's date in yyyy-MM-dd form.
        assertEquals("onderteken-handtekeningen-" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()) + ".json",
                app.activity().pending.get(0).input);
        File file = new File(tmp.getRoot(), "backup.json");
        app.after(5000);
        assertTrue(app.command("save " + file).contains("Back-up gemaakt"));

        JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("onderteken", backup.getString("app"));
        assertEquals(1, backup.getInt("format"));
        // exported must be a UTC timestamp with three fraction digits and a trailing Z.
        assertTrue(backup.getString("exported").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"));
        // lastId and the first entry both name blue, the newest save, so the file lists signatures
        // newest first.
        assertEquals(blue.id, backup.getString("lastId"));
        JSONArray signatures = backup.getJSONArray("signatures");
        assertEquals(2, signatures.length());
        JSONObject first = signatures.getJSONObject(0);
        assertEquals(blue.id, first.getString("id"));
        assertEquals(url(blue.getBitmap()), first.getString("url"));
        // Blue was given no stamp, and that is written as none.
        assertEquals("none", first.getString("stamp"));
        assertEquals(blue.timestamp, first.getLong("created"));
        JSONObject pos = first.getJSONObject("pos");
        assertEquals(0.35, pos.getDouble("size"), 1e-6);
        assertEquals(15, pos.getDouble("rot"), 1e-6);
        // The black signature was never placed. isNull holds for a JSON null as well as a missing
        // key.
        assertTrue(signatures.getJSONObject(1).isNull("pos"));
    }

    /**
     * Restoring two entries into an empty library keeps their ids, stamps, positions and times,
     * and orders them newest first.
     */
    @Test
    public void restoreIntoAnEmptyLibraryFromTheSheet() throws Exception {
        JSONObject older = sig("a", url(ink(Color.BLACK)), 1000).put("stamp", "date")
                .put("pos", new JSONObject().put("x", 0.3).put("y", 0.6).put("size", 0.25).put("rot", -10));
        JSONObject newer = sig("b", url(ink(Color.BLUE)), 2000).put("stamp", "datetime").put("pos", JSONObject.NULL);
        File file = tmp.newFile();
        // The file has no exported field, so a restore does not require it.
        Files.write(file.toPath(), new JSONObject().put("app", "onderteken").put("format", 1).put("lastId", "a")
                .put("signatures", new JSONArray().put(older).put(newer)).toString().getBytes(StandardCharsets.UTF_8));
        app.tap("Menu");
        app.tap("Mijn handtekeningen");
        app.tap("Terugzetten");
        assertTrue(app.command("pick " + file).contains("2 handtekeningen teruggezet"));

        assertEquals(2, vm.photoStore.items.size());
        ImageEntry b = vm.photoStore.items.get(0);
        ImageEntry a = vm.photoStore.items.get(1);
        assertEquals("b", b.id);
        assertEquals("datetime", b.getStamp());
        assertEquals(null, b.payload);
        assertEquals("a", a.id);
        assertEquals("date", a.getStamp());
        assertEquals(new ElementPosition(0.3f, 0.6f, 0.25f, -10f), a.payload);
        assertEquals(1000, a.timestamp);
        assertEquals(url(ink(Color.BLACK)), url(a.getBitmap()));
        assertTrue(new File(vm.photoStore.dir, "a.png").isFile() && new File(vm.photoStore.dir, "b.png").isFile());
        // With the library empty, lastId from the file becomes lastSig in the prefs.
        assertEquals("a", vm.photoStore.prefs.getString("lastSig", null));
        assertTrue(vm.photoStore.prefs.getString("signatures", "").contains("\"b\""));
    }

    /**
     * Six entries, but only two are new. One reuses saved's id, one repeats saved's black picture,
     * one is text/plain, and again repeats the red picture already taken by ../x.
     */
    @Test
    public void mergeSkipsKnownIdsKnownPicturesAndNonImagesAndRenamesPathIds() throws Exception {
        vm.saveSignature(ink(Color.BLACK));
        ImageEntry saved = vm.photoStore.items.get(0);
        String red = url(ink(Color.RED));
        JSONArray signatures = new JSONArray()
                .put(sig(saved.id, url(ink(Color.GREEN)), 5000))
                .put(sig("same-picture", url(ink(Color.BLACK)), 5000))
                .put(sig("text", "data:text/plain;base64,aGFsbG8=", 5000))
                .put(sig("../x", red, 2000))
                .put(sig("again", red, 3000))
                .put(sig("blue", url(ink(Color.BLUE)), 1000));
        // No format field this time, unlike the sheet test, and lastId names blue.
        String shown = restore(new JSONObject().put("app", "onderteken").put("lastId", "blue").put("signatures", signatures).toString());
        assertTrue(shown, shown.contains("2 handtekeningen teruggezet"));

        assertEquals(3, vm.photoStore.items.size());
        assertEquals(saved, vm.photoStore.items.get(0));
        // Expected order: saved (the newest), then red at 2000, then blue at 1000. Items stay
        // sorted by created time after a merge.
        ImageEntry renamed = vm.photoStore.items.get(1);
        assertEquals(2000, renamed.timestamp);
        // ../x cannot keep its id because it contains a slash, yet the new id must still name a
        // file in dir.
        assertFalse(renamed.id.contains("/"));
        assertTrue(new File(vm.photoStore.dir, renamed.id + ".png").isFile());
        assertEquals("blue", vm.photoStore.items.get(2).id);
        // The last used signature stays the one chosen here.
        assertEquals(saved.id, vm.photoStore.prefs.getString("lastSig", null));

        app.after(5000);
        // The same list a second time adds nothing. Every entry now matches by id or by picture.
        shown = restore(new JSONObject().put("app", "onderteken").put("signatures", signatures).toString());
        assertTrue(shown, shown.contains("Alle handtekeningen waren al aanwezig"));
        assertEquals(3, vm.photoStore.items.size());
    }

    /**
     * Neither plain text nor JSON from another app adds anything. Both get the same message.
     */
    @Test
    public void aFileThatIsNoBackupChangesNothing() throws Exception {
        vm.saveSignature(ink(Color.BLACK));
        assertTrue(restore("Boodschappen: brood, kaas").contains("Dit is geen geldige back-up"));
        app.after(5000);
        JSONArray signatures = new JSONArray().put(sig("x", url(ink(Color.BLUE)), 1000));
        // A well-formed file whose app field differs is refused too, so x is not added and the
        // library keeps its one signature.
        assertTrue(restore(new JSONObject().put("app", "iets anders").put("signatures", signatures).toString())
                .contains("Dit is geen geldige back-up"));
        assertEquals(1, vm.photoStore.items.size());
    }
}
