package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import services.MediaProvider;
import services.WebServer;

/**
 * The host's services for the app: gallery, files, permissions, location, servers. The app's
 * requests (launchers) wait in ComponentActivity.pending until a command answers them.
 */
public final class Services {
    private static final String[] PROVIDERS = {
        LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER
    };
    private static final StringBuilder events = new StringBuilder();
    private static MediaProvider gallery;
    private static WebServer server;

    private Services() {}

    /**
     * Sets up the host services before the activity starts: the gallery (authority media), the
     * location providers (on, without a fix) and a new web server, whose address the app's URLs
     * take from the system properties onderteken.geocoder and onderteken.updates.
     */
    public static void install() {
        if (gallery != null) {
            gallery.shutdown();
        }
        gallery = Robolectric.setupContentProvider(MediaProvider.class, "media");
        for (String provider : PROVIDERS) {
            if (!locationManager().isProviderEnabled(provider)) {
                shadowOf(locationManager()).setProviderEnabled(provider, true);
            }
        }
        if (server != null) {
            server.stop();
        }
        try {
            server = new WebServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("onderteken.geocoder", server.url());
        System.setProperty("onderteken.updates", server.url());
        events.setLength(0);
    }

    public static MediaProvider gallery() {
        return gallery;
    }

    /** The web server (a test may stop it: the app then finds the servers down). */
    public static WebServer server() {
        return server;
    }

    /** pick PATH · save PATH · grant [PERMISSION...] · deny · location LAT LON */
    static void command(Driver app, List<String> args) {
        ComponentActivity activity = app.activity();
        switch (args.get(0)) {
            case "pick": {
                c.i_2 request = open(activity, "picker", ActivityResultContracts.PickVisualMedia.class,
                        ActivityResultContracts.OpenDocument.class);
                File file = new File(args.get(1)).getAbsoluteFile();
                if (!file.isFile()) {
                    throw new IllegalArgumentException("no such file: " + file);
                }
                Uri uri = request.contract instanceof ActivityResultContracts.PickVisualMedia ? toGallery(file) : Uri.fromFile(file);
                events.append("picked: ").append(uri).append('\n');
                request.answer(uri);
                break;
            }
            case "save": {
                c.i_2 request = open(activity, "create-document request", ActivityResultContracts.CreateDocument.class);
                File file = new File(args.get(1)).getAbsoluteFile();
                file.getParentFile().mkdirs();
                events.append("saving to: ").append(file).append('\n');
                request.answer(Uri.fromFile(file));
                break;
            }
            case "grant":
            case "deny": {
                c.i_2 request = open(activity, "permission request", ActivityResultContracts.RequestPermission.class,
                        ActivityResultContracts.RequestMultiplePermissions.class);
                String[] asked = request.input instanceof String ? new String[] {(String) request.input} : (String[]) request.input;
                Map<String, Boolean> result = new LinkedHashMap<>();
                for (String permission : asked) {
                    String name = permission.substring(permission.lastIndexOf('.') + 1);
                    boolean granted = args.get(0).equals("grant") && (args.size() == 1 || args.contains(name) || args.contains(permission));
                    if (granted) {
                        shadowOf(application()).grantPermissions(permission);
                    } else {
                        shadowOf(application()).denyPermissions(permission);
                    }
                    result.put(permission, granted);
                    events.append(granted ? "granted: " : "denied: ").append(permission).append('\n');
                }
                request.answer(request.input instanceof String ? result.get(request.input) : result);
                break;
            }
            case "location":
                location(Double.parseDouble(args.get(1)), Double.parseDouble(args.get(2)));
                break;
        }
        app.settle();
    }

    /** The newest open request of one of the kinds. */
    private static c.i_2 open(ComponentActivity activity, String what, Class<?>... kinds) {
        for (int i = activity.pending.size() - 1; i >= 0; i--) {
            c.i_2 request = activity.pending.get(i);
            for (Class<?> kind : kinds) {
                if (kind.isInstance(request.contract)) {
                    return request;
                }
            }
        }
        throw new IllegalArgumentException("no open " + what);
    }

    /** The media Uri of the file, copied into the gallery folder unless it lies there already. */
    private static Uri toGallery(File file) {
        File inGallery = file;
        if (!file.toPath().startsWith(gallery.folder.getAbsoluteFile().toPath())) {
            inGallery = new File(gallery.folder, file.getName());
            try {
                Files.copy(file.toPath(), inGallery.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            } catch (IOException e) {
                throw new IllegalArgumentException("cannot read " + file + ": " + e.getMessage());
            }
        }
        Uri uri = gallery.add(inGallery);
        if (uri == null) {
            throw new IllegalArgumentException("not an image: " + file);
        }
        return uri;
    }

    /** The device is at LAT LON now: the last known location of each provider and any pending fix. */
    private static void location(double lat, double lon) {
        for (String provider : PROVIDERS) {
            Location fix = new Location(provider);
            fix.setLatitude(lat);
            fix.setLongitude(lon);
            fix.setAccuracy(10);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locationManager()).simulateLocation(provider, fix);
        }
        events.append("location: ").append(lat).append(' ').append(lon).append('\n');
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    private static LocationManager locationManager() {
        return application().getSystemService(LocationManager.class);
    }

    /** What the services saw since the last call (answers, files written to the gallery), one per line. */
    static String events() {
        String out = events + (gallery == null ? "" : gallery.events());
        events.setLength(0);
        return out;
    }
}
