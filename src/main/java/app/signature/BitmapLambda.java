package app.signature;

import android.graphics.Bitmap;

/**
 * Initialiser of the lazy ImageEntry.state: whether a signature's ink is light, so that its pad is
 * drawn dark. Only kind 3 (this test) is created.
 */
public final class BitmapLambda implements F1.a_2 {
    public final Bitmap bitmap;

    public BitmapLambda(int kind, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object a() {
        // Light means the ink's mean colour reaches 110 on the 0..255 scale, the same threshold that
        // picks the stamp's shadow. White ink gives 255; black, blue and red ink stay below.
        return BitmapUtils.luminance(BitmapUtils.averageColor(this.bitmap)) >= 110.0D;
    }
}
