// Stand-in under its renamed name for a class R8 merged from material icons and the kotlin stdlib:
// e the cached Filled.Add, E()/F() Icons.Filled.Delete/Edit, R roundToInt, r closeFinally, v/w
// coerceIn.
package I1;

public final class a_2 {
    public static i0.f_2 e;
    private static final i0.f_2 DELETE = i0.e_2.materialIcon("Filled.Delete",
            "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    private static final i0.f_2 EDIT = i0.e_2.materialIcon("Filled.Edit",
            "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04"
            + "c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");

    private a_2() {}

    public static i0.f_2 E() {
        return DELETE;
    }

    public static i0.f_2 F() {
        return EDIT;
    }

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
