// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name.
package d0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
