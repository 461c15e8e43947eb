/*
 * Holds a LocationManager, a list and the latest result between calls of AppUtils.getLastLocation;
 * l stores the result, sets the sign bit of state and calls getLastLocation again with null and
 * this object.
 */
package app.signature;

import android.location.LocationManager;

import java.util.ArrayList;

public final class LocationContinuation extends z1.c_2 {
    public LocationManager locationManager;
    public ArrayList items;
    public Object result;
    public int state;
    public final AppUtils reader;

    public LocationContinuation(AppUtils reader, z1.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.reader.getLastLocation(null, this);
    }
}
