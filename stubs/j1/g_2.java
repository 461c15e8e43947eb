// Stand-in for androidx.exifinterface.media.ExifInterface under its renamed name: c = getAttribute,
// g = getLatLong.
package j1;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public String c(String tag) {
        return getAttribute(tag);
    }

    public double[] g() {
        return getLatLong();
    }
}
