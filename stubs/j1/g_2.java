// Stand-in for androidx.exifinterface.media.ExifInterface under its renamed name: Android's own
// android.media.ExifInterface; c = getAttribute, g = getLatLong (degrees, or null when the photo holds none).
package j1;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends android.media.ExifInterface {
    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public String c(String tag) {
        return getAttribute(tag);
    }

    public double[] g() {
        float[] latLong = new float[2];
        return getLatLong(latLong) ? new double[] {latLong[0], latLong[1]} : null;
    }
}
