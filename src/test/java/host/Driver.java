package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import nl.inkovi.onderteken.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's hand on the app, for the launcher and the tests: starts MainActivity, lets its work
 * run, prints what the screen shows and acts as the user's finger.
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
                tap(a.get(1));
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
        LayoutNode n = Screen.clickable(root(), text);
        if (n == null) {
            throw new IllegalArgumentException("nothing to tap with \"" + text + "\"");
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
