/*
 * An LruCache of Bitmaps keyed by Uri whose budget is counted in bytes, because sizeOf charges
 * each entry its bitmap's byte count.
 */
package app.signature;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    // The recent photos' thumbnails, at most 32 MB of pixels.
    public static final BitmapCache thumbnailCache = new BitmapCache(32 * 1024 * 1024);

    @Override
    public final int sizeOf(Object key, Object value) {
        Uri uri = (Uri) key;
        Bitmap bitmap = (Bitmap) value;
        G1.j_2.e(uri, "key");
        G1.j_2.e(bitmap, "value");
        // For example, a 256 by 256 ARGB_8888 thumbnail costs 262144 bytes, so about 128 of them
        // fit in the 32 MB limit.
        return bitmap.getByteCount();
    }

    public BitmapCache(int i) {
        super(i);
    }
}
