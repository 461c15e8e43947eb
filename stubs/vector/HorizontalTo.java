// Stand-in under a made-up name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (i0.l_2).
package vector;

public final class HorizontalTo extends i0.l_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}
