// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name: d holds the
// nodes; f moveTo, d lineTo, e lineTo relative, c/i horizontal/vertical lineTo relative, h
// verticalLineTo, b curveTo relative, g reflectiveCurveTo relative, a close.
package K;

import java.util.ArrayList;

public class S0_2 {
    /** One path command (its SVG letter) and its arguments. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList<Object> d = new ArrayList<>();

    public S0_2(int id) {}

    private void add(char command, float... args) {
        d.add(new Node(command, args));
    }

    public void a() {
        add('Z');
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c(float dx) {
        add('h', dx);
    }

    public void d(float x, float y) {
        add('L', x, y);
    }

    public void e(float dx, float dy) {
        add('l', dx, dy);
    }

    public void f(float x, float y) {
        add('M', x, y);
    }

    public void g(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void h(float y) {
        add('V', y);
    }

    public void i(float dy) {
        add('v', dy);
    }
}
