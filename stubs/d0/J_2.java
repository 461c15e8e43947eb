// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape, a) under its renamed holder:
// d/c make a colour of a long/int ARGB, C is toArgb, m compositeOver, i TransformOrigin(x, y).
package d0;

public final class J_2 {
    public static final I0.a_2 a = new I0.a_2();

    private J_2() {}

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int C(long color) {
        return (int) color;
    }

    public static long i(float pivotX, float pivotY) {
        return c0.c_2.pack(pivotX, pivotY);
    }

    /** compositeOver: color drawn over background. */
    public static long m(long color, long background) {
        float fa = (color >>> 24 & 0xFF) / 255f;
        float ba = (background >>> 24 & 0xFF) / 255f;
        float alpha = fa + ba * (1 - fa);
        long out = (long) Math.round(alpha * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float over = (color >>> shift & 0xFF) * fa + (background >>> shift & 0xFF) * ba * (1 - fa);
            out |= (long) (alpha == 0 ? 0 : Math.round(over / alpha)) << shift;
        }
        return out;
    }
}
