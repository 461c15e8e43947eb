// Stand-in for androidx.compose.ui.geometry.Size under its renamed name: d/b read width/height of a
// packed size (width's float bits high, height's low, as Offset).
package c0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return c_2.e(size);
    }

    public static float b(long size) {
        return c_2.f(size);
    }
}
