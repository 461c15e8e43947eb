// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name: e/g set the
// scale, q/r the translation, p the transform origin.
package d0;

public final class L_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = J_2.i(0.5f, 0.5f);

    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void q(float translationX) {
        this.translationX = translationX;
    }

    public void r(float translationY) {
        this.translationY = translationY;
    }

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
