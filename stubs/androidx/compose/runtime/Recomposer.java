// Stand-in for androidx.compose.runtime.Recomposer: after any state change, every live composition
// runs again on the main looper (coalesced into one pass).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Recomposer {
    private static final Set<Runnable> compositions = new CopyOnWriteArraySet<>();
    private static volatile boolean posted;
    private static volatile boolean composing;
    private static volatile boolean changedWhileComposing;
    private static volatile long changes;

    private Recomposer() {}

    public static void register(Runnable composition) {
        compositions.add(composition);
    }

    public static void unregister(Runnable composition) {
        compositions.remove(composition);
    }

    /** How many state changes there have been; the host waits until this stays still. */
    public static long changes() {
        return changes;
    }

    public static void invalidate() {
        changes++;
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            changedWhileComposing = true;
            return;
        }
        post();
    }

    private static void post() {
        if (posted) {
            return;
        }
        posted = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    /** Runs every composition once; a pass that changes state is followed by at most a few more. */
    public static void recomposeAll() {
        posted = false;
        for (int pass = 0; pass < 5; pass++) {
            changedWhileComposing = false;
            composing = true;
            try {
                for (Runnable c : compositions) {
                    c.run();
                }
            } finally {
                composing = false;
            }
            if (!changedWhileComposing) {
                return;
            }
        }
    }
}
