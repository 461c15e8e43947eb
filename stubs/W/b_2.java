// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name: d TopStart, f TopEnd,
// g CenterStart, h Center, j BottomStart, k BottomCenter, l CenterEnd; m Top and n CenterVertically
// (vertical), p Start and q CenterHorizontally (horizontal). The screen tree does no placing.
package W;

public final class b_2 implements i_2, g_2, h_2 {
    public static final b_2 d = new b_2();
    public static final b_2 f = new b_2();
    public static final b_2 g = new b_2();
    public static final b_2 h = new b_2();
    public static final b_2 j = new b_2();
    public static final b_2 k = new b_2();
    public static final b_2 l = new b_2();
    public static final h_2 m = new b_2();
    public static final h_2 n = new b_2();
    public static final g_2 p = new b_2();
    public static final g_2 q = new b_2();

    private b_2() {}
}
