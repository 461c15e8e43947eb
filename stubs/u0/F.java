// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed
// name: d is its canvas draw scope, a() drawContent (the stand-in draws no content of its own).
package u0;

public class F extends f0.d_2 {
    public final f0.d_2 d = this;

    public F(android.graphics.Canvas canvas, int width, int height, float density) {
        super(canvas, width, height, density);
    }

    public void a() {}
}
