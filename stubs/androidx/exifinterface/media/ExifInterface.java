// Stand-in for androidx.exifinterface.media.ExifInterface: Android's own android.media.ExifInterface
// with the library's getLatLong() as a double[].
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    /** Latitude and longitude in degrees, or null when the photo holds none. */
    public double[] getLatLong() {
        float[] latLong = new float[2];
        return getLatLong(latLong) ? new double[] {latLong[0], latLong[1]} : null;
    }
}
