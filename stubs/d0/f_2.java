// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name; Image draws
// nothing, so it keeps no bitmap.
package d0;

public final class f_2 {
    public f_2(android.graphics.Bitmap bitmap) {}
}
