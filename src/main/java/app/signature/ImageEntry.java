/*
 * Holds one saved image entry: its id, bitmap, stamp, optional payload, timestamp and pinned flag.
 * The bitmap and stamp live in K.d_2.K state objects and are read back through getBitmap and
 * getStamp.
 */
package app.signature;

import android.graphics.Bitmap;

public final class ImageEntry {
    public final String id;
    /**
     * This is the only non-final field, so the payload can be replaced after construction.
     */
    public ElementPosition payload;
    public final long timestamp;
    public final boolean pinned;
    public final t1.k_2 state;
    public final K.k0_2 bitmapState;
    public final K.k0_2 stampState;

    /**
     * For example, defaults 0x14 (4 | 16) replaces the stamp with "none" and the timestamp with
     * the current clock, but keeps the given payload and pinned values.
     */
    public ImageEntry(String id, Bitmap bitmap, String stamp, ElementPosition payload, long timestamp, boolean pinned, int defaults) {
        // Bits of [defaults] select the default stamp (4), payload (8), timestamp (16) and pinned (32).
        if ((defaults & 4) != 0) {
            stamp = "none";
        }
        if ((defaults & 0x10) != 0) {
            timestamp = System.currentTimeMillis();
        }
        if ((defaults & 8) != 0) {
            payload = null;
        }
        if ((defaults & 0x20) != 0) {
            pinned = false;
        }
        this.id = id;
        this.payload = payload;
        this.timestamp = timestamp;
        this.pinned = pinned;
        K.X_2 mutableStateWith = K.X_2.i;
        this.bitmapState = K.d_2.K(bitmap, mutableStateWith);
        this.stampState = K.d_2.K(stamp, mutableStateWith);
        // The BitmapLambda keeps the bitmap passed to the constructor, not whatever bitmapState
        // holds later.
        this.state = new t1.k_2(new BitmapLambda(3, bitmap));
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmapState.getValue();
    }

    public final String getStamp() {
        return (String) this.stampState.getValue();
    }
}
