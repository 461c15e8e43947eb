package host;

import java.util.List;

/** The launcher's gestures on pointer areas: drag, dtap, pinch. */
final class Fingers {
    private Fingers() {}

    static void command(Driver app, List<String> args) {
        throw new IllegalArgumentException(args.get(0) + ": not yet");
    }
}
