package app.signature;

import android.location.Location;

public final class LocationSink {
    public final P1.f_2 sink;

    public LocationSink(P1.f_2 channel) {
        this.sink = channel;
    }

    /**
     * Any value other than a Location throws ClassCastException before reaching the sink.
     */
    public final void forwardLocation(Object location) {
        Location loc = (Location) location;
        this.sink.d(loc);
    }
}
