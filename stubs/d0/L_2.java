// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name: e/g set the
// scale, q/r the translation, p the transform origin. The stand-in runs no graphicsLayer block (it
// draws no layers), so they keep nothing.
package d0;

public final class L_2 {
    public void e(float scaleX) {}

    public void g(float scaleY) {}

    public void q(float translationX) {}

    public void r(float translationY) {}

    public void p(long transformOrigin) {}
}
