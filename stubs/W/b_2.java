// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name: bias alignments (-1
// start/top, 0 centre, 1 end/bottom); m, n are vertical, p, q horizontal.
package W;

public final class b_2 implements i_2, g_2, h_2 {
    public static final b_2 d = new b_2(-1, -1);
    public static final b_2 e = new b_2(0, -1);
    public static final b_2 f = new b_2(1, -1);
    public static final b_2 g = new b_2(-1, 0);
    public static final b_2 h = new b_2(0, 0);
    public static final b_2 j = new b_2(-1, 1);
    public static final b_2 k = new b_2(0, 1);
    public static final b_2 l = new b_2(1, 0);
    public static final h_2 m = new b_2(0, -1);
    public static final h_2 n = new b_2(0, 0);
    public static final g_2 p = new b_2(-1, 0);
    public static final g_2 q = new b_2(0, 0);

    public final float horizontal;
    public final float vertical;

    private b_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
