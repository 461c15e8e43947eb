// Stand-in for androidx.core.location.LocationManagerCompat: getCurrentLocation hands on to the
// platform's LocationManager.getCurrentLocation (API 30+).
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import androidx.core.os.CancellationSignal;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationManagerCompat {
    private LocationManagerCompat() {}

    public static void getCurrentLocation(LocationManager locationManager, String provider,
            CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        // A null signal throws here; the library accepts null.
        locationManager.getCurrentLocation(provider, cancellationSignal.getCancellationSignalObject(), executor, consumer);
    }
}
