// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the readable
// names of K.S0_2's commands.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends K.S0_2 {
    public final ArrayList<Object> nodes = d;

    /**
     * The library's PathBuilder takes no arguments; this one passes an int on to its superclass.
     */
    public PathBuilder(int id) {
        super(id);
    }

    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        d(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        e(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        c(dx);
    }

    public void verticalLineTo(float y) {
        h(y);
    }

    public void verticalLineToRelative(float dy) {
        i(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        g(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }
}
