// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name: a packed long (max width
// high, max height low); h/g read the max width/height.
package P0;

public final class a_2 {
    private a_2() {}

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
