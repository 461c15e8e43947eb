/*
 * Passes locations on to a CancellableContinuation by resuming it with the value cast to Location.
 */
package app.signature;

import android.location.Location;

public final class LocationSink {
    public final kotlinx.coroutines.CancellableContinuation sink;

    public LocationSink(kotlinx.coroutines.CancellableContinuation channel) {
        this.sink = channel;
    }

    public final void forwardLocation(Object location) {
        // An argument that is not a Location throws ClassCastException here, before the
        // continuation is resumed.
        Location loc = (Location) location;
        this.sink.resumeWith(loc);
    }
}
