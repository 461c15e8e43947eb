// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name (width, miter,
// cap, join, pathEffect; the mask marks defaulted ones).
package f0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final d0.j_2 pathEffect;

    public h_2(float width, float miter, int cap, int join, d0.j_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
