package host;

import java.util.List;

/** The host's services for the app: gallery, files, permissions, location, servers. */
final class Services {
    private Services() {}

    /** Sets up the host services before the activity starts. */
    static void install() {}

    static void command(Driver app, List<String> args) {
        throw new IllegalArgumentException(args.get(0) + ": not yet");
    }

    /** What the services saw since the last call (files written to the gallery), one per line. */
    static String events() {
        return "";
    }
}
