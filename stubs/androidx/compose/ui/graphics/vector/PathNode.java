// Stand-in for androidx.compose.ui.graphics.vector.PathNode's CurveTo and HorizontalTo (i0.k_2 and
// i0.l_2 under their renamed names).
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    private PathNode() {}

    public static final class CurveTo extends i0.k_2 {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class HorizontalTo extends i0.l_2 {
        public HorizontalTo(float x) {
            super(x);
        }
    }
}
