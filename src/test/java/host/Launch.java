package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start: runs the app under Robolectric (AppHost) through JUnitCore, then exits. */
public final class Launch {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppHost.class);
        for (Failure f : r.getFailures()) {
            System.err.println("START FAILED: " + f.getTrace());
        }
        // Robolectric leaves a non-daemon main thread behind: without exit the JVM never ends.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
