// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its renamed name.
package i0;

public class l_2 extends K.S0_2.Node {
    public l_2(float x) {
        super('H', x);
    }
}
