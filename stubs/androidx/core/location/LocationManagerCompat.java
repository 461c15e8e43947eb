// Stand-in for androidx.core.location.LocationManagerCompat: getCurrentLocation hands on to
// LocationManager.getCurrentLocation (API 30 and up).
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import androidx.core.os.CancellationSignal;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationManagerCompat {
    private LocationManagerCompat() {}

    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal cancellation,
            Executor executor, Consumer<Location> consumer) {
        manager.getCurrentLocation(provider, (android.os.CancellationSignal) cancellation.getCancellationSignalObject(),
                executor, consumer);
    }
}
