package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.signature.EditorViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import nl.inkovi.onderteken.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's hand on the app, for the launcher and the tests: starts MainActivity, lets its work
 * run, prints what the screen shows and acts as the user's finger; for the tests it also waits for
 * the app and makes their photos and signatures.
 */
public final class Driver {
    private final ActivityController<MainActivity> controller;
    private final StringBuilder events = new StringBuilder();
    /** Set by the launcher: time passes between commands as it does for the user. */
    static boolean realTime;
    private long clock = System.currentTimeMillis();

    private Driver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static Driver start() {
        Services.install();
        // Robolectric's native runtime looks up its JNI buffer classes on the first native call that
        // needs them, and aborts the JVM when two threads (the app's photo loads) make it at once.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        Driver d = new Driver(Robolectric.buildActivity(MainActivity.class).setup());
        d.settle();
        return d;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public LayoutNode root() {
        return ((ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    public void stop() {
        controller.pause().stop().destroy();
    }

    /** Runs one command of the launcher and returns what it printed (the screen and any events). */
    public String command(String line) {
        List<String> a = split(line);
        String cmd = a.get(0);
        switch (cmd) {
            case "tap":
                tap(a.get(1), a.size() > 2 ? Integer.parseInt(a.get(2)) : 0);
                break;
            case "type":
                type(a.get(1), a.get(2));
                break;
            case "back":
                back();
                break;
            case "wait":
                settle();
                break;
            case "drag":
            case "dtap":
            case "pinch":
                Fingers.command(this, a);
                break;
            case "pick":
            case "save":
            case "grant":
            case "deny":
            case "location":
                Services.command(this, a);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + cmd);
        }
        return screen();
    }

    // ── the user's finger ──

    public void tap(String text) {
        tap(text, 0);
    }

    /** Taps the control that shows text; with a number N (from 1), the Nth such control in print order. */
    public void tap(String text, int number) {
        LayoutNode n = Screen.clickable(root(), text, number);
        if (n == null) {
            throw new IllegalArgumentException("nothing to tap with \"" + text + "\"" + (number > 0 ? " " + number : ""));
        }
        if (!n.clickable().isEnabled()) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        n.clickable().click();
        settle();
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        LayoutNode n = Screen.field(root(), label);
        if (n == null) {
            throw new IllegalArgumentException("no text field \"" + label + "\"");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(value);
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Lets the main looper and the app's background work run until the screen stays still. */
    public void settle() {
        if (realTime) {
            // The launcher's clock follows the wall clock, so delays (snackbars, hints, caption refresh) run out.
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - clock));
            clock = now;
        }
        long deadline = System.currentTimeMillis() + 60_000;
        long last = -1;
        int still = 0;
        while (System.currentTimeMillis() < deadline && still < 4) {
            shadowOf(Looper.getMainLooper()).idle();
            long now = Recomposer.changes();
            still = now == last && shadowOf(Looper.getMainLooper()).isIdle() && !working() ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        Recomposer.recomposeAll();
        collectEvents();
    }

    /** Whether a coroutine worker (Dispatchers.Default and IO) is running some of the app's work. */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private void collectEvents() {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            events.append("intent: ").append(Screen.describe(i)).append('\n');
        }
        events.append(Services.events());
    }

    /** The screen as text, preceded by what happened since the last print (started intents). */
    public String screen() {
        String out = events + Screen.print(root());
        events.setLength(0);
        return out;
    }

    // ── for the tests ──

    /** Lets the app work (listing, decoding and network calls run off the main thread) until done holds; the screen then. */
    public String until(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(Screen.print(root()), done.getAsBoolean());
        return screen();
    }

    /** The screen once millis have passed on the main looper (snackbars, hints and refreshes run out). */
    public String after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
        return screen();
    }

    /** The view model once the photo named name is open. */
    public EditorViewModel opened(String name) {
        EditorViewModel viewModel = activity().getViewModel();
        until(() -> viewModel.getPhotoData() != null && viewModel.getPhotoData().photo.name.equals(name));
        return viewModel;
    }

    /** Puts the photo in the gallery and gives the app access to the photos: the newest opens by itself. */
    public EditorViewModel openFromGallery(File photo) {
        Services.gallery().add(photo);
        tap("Toegang tot foto's geven");
        command("grant");
        return opened(photo.getName());
    }

    /** openFromGallery with a light grey photo.png of 400x300. */
    public EditorViewModel openFromGallery() throws IOException {
        return openFromGallery(photo(new File(Services.gallery().folder, "photo.png"), 400, 300, null));
    }

    /** Opens the photo through the picker ("Of kies één foto"). */
    public EditorViewModel openPicked(File photo) {
        tap("Of kies één foto");
        command("pick " + photo);
        return opened(photo.getName());
    }

    /** A light grey photo of w x h written to file; with a date, its EXIF holds that date and a position near Utrecht. */
    public static File photo(File file, int w, int h, String exifDate) throws IOException {
        Bitmap pixels = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        pixels.eraseColor(Color.LTGRAY);
        write(pixels, file);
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

    /** The picture written to file: a PNG, or by its name a JPEG. */
    public static File write(Bitmap picture, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** A signature of 200x60: one 8 px stroke across it in colour. */
    public static Bitmap ink(int colour) {
        Bitmap b = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(colour);
        paint.setStrokeWidth(8);
        new Canvas(b).drawLine(10, 30, 190, 30, paint);
        return b;
    }

    /** Quoted-argument splitting of a command line. */
    private static List<String> split(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (ch == ' ' && !quoted) {
                if (any) {
                    out.add(cur.toString());
                }
                cur.setLength(0);
                any = false;
            } else {
                cur.append(ch);
                any = true;
            }
        }
        if (any) {
            out.add(cur.toString());
        }
        // "tap Mijn handtekeningen" without quotes: everything after the command is one text.
        if (out.size() > 2 && out.get(0).equals("tap") && !line.contains("\"")) {
            String rest = line.substring(line.indexOf(' ') + 1).trim();
            out.subList(1, out.size()).clear();
            out.add(rest);
        }
        return out;
    }
}
