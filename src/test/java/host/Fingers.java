package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;
import java.time.Duration;
import java.util.List;

/**
 * The launcher's gestures on pointer areas (numbered as Screen.area numbers them; coordinates in px
 * of the area): drag N x1,y1 x2,y2 · dtap N x,y · pinch N x,y FACTOR DEGREES.
 */
final class Fingers {
    private static final int STEPS = 10;
    private static final float PINCH_RADIUS = 80f;

    private Fingers() {}

    static void command(Driver app, List<String> args) {
        int number = Integer.parseInt(args.get(1));
        LayoutNode area = Screen.area(app.root(), number);
        if (area == null) {
            throw new IllegalArgumentException("no pointer area " + number);
        }
        SuspendingPointerInputModifierNodeImpl input = (SuspendingPointerInputModifierNodeImpl) area.pointerInput;
        float[] p = point(args.get(2));
        switch (args.get(0)) {
            case "drag": {
                float[] q = point(args.get(3));
                event(input, 1, p[0], p[1], true);
                for (int i = 1; i <= STEPS; i++) {
                    event(input, 1, p[0] + (q[0] - p[0]) * i / STEPS, p[1] + (q[1] - p[1]) * i / STEPS, true);
                }
                event(input, 1, q[0], q[1], false);
                break;
            }
            case "dtap":
                for (int tap = 0; tap < 2; tap++) {
                    event(input, 1, p[0], p[1], true);
                    event(input, 1, p[0], p[1], false);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
                }
                break;
            case "pinch": {
                float factor = Float.parseFloat(args.get(3));
                double turn = Math.toRadians(Double.parseDouble(args.get(4)));
                float[][] f = fingers(p, PINCH_RADIUS, 0);
                event(input, 1, f[0][0], f[0][1], true);
                event(input, 2, f[1][0], f[1][1], true);
                for (int i = 1; i <= STEPS; i++) {
                    f = fingers(p, PINCH_RADIUS * (1 + (factor - 1) * i / STEPS), turn * i / STEPS);
                    input.pointer(1, f[0][0], f[0][1], true);
                    event(input, 2, f[1][0], f[1][1], true);
                }
                event(input, 2, f[1][0], f[1][1], false);
                event(input, 1, f[0][0], f[0][1], false);
                break;
            }
        }
        // A person's next move comes later: waits such as the double-tap timeout run out first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        app.settle();
    }

    /** Two fingers on opposite sides of the centre, radius apart from it, turned by angle. */
    private static float[][] fingers(float[] centre, float radius, double angle) {
        float dx = (float) (radius * Math.cos(angle));
        float dy = (float) (radius * Math.sin(angle));
        return new float[][] {{centre[0] - dx, centre[1] - dy}, {centre[0] + dx, centre[1] + dy}};
    }

    /** One event with the pointer at (x, y), then 16 ms of the main looper (a frame). */
    private static void event(SuspendingPointerInputModifierNodeImpl input, long id, float x, float y, boolean pressed) {
        input.pointer(id, x, y, pressed);
        input.send(SystemClock.uptimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static float[] point(String xy) {
        String[] parts = xy.split(",");
        return new float[] {Float.parseFloat(parts[0]), Float.parseFloat(parts[1])};
    }
}
