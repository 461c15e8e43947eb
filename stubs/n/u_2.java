// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name: a the width (dp), b the
// brush.
package n;

public final class u_2 {
    public final float a;
    public final d0.Q_2 b;

    public u_2(float width, d0.Q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
