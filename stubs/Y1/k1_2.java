// Stand-in for androidx.compose.ui.geometry's OffsetKt/SizeKt under their renamed holder: f(x, y) is
// Offset(x, y), h(width, height) is Size(width, height), both packed in a long.
package Y1;

public final class k1_2 {
    private k1_2() {}

    public static long f(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    public static long h(float width, float height) {
        return c0.c_2.pack(width, height);
    }
}
