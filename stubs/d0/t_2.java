// Stand-in for androidx.compose.ui.graphics.Color under its renamed name: a holds the colour (ARGB in
// the low 32 bits); b, c, f, g are Black, White, Transparent, Unspecified; b(alpha, c) is copy(alpha).
package d0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
