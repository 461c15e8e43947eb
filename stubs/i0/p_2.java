// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its renamed name.
package i0;

public final class p_2 extends K.S0_2.Node {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
