/*
 * An immutable bundle of a Photo, its Bitmap, two int sizes and an orientation. Only photo is
 * passed to G1.j_2.e, under the name "photo", before any field is set.
 */
package app.signature;

import android.graphics.Bitmap;

public final class PhotoData {
    public final Photo photo;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int orientation;

    public PhotoData(Photo photo, Bitmap bitmap, int width, int height, int orientation) {
        G1.j_2.e(photo, "photo");
        this.photo = photo;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
    }
}
