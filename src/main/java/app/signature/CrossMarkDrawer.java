/*
 * Canvas callback that draws, in the stored color, a line at lineY, inset by scope.o0(28) from
 * each end, and then an X made of two diagonal strokes placed over the start of that line.
 */
package app.signature;

public final class CrossMarkDrawer implements F1.c_2 {
    public final long color;

    public CrossMarkDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        G1.j_2.e(scope, "$this$Canvas");
        // lineY is 0.7 of c0.f_2.b(scope.f()). The line's end is c0.f_2.d(scope.f()) minus the
        // same inset, so the line sits symmetrically.
        float lineY = c0.f_2.b(scope.f()) * 0.7f;
        float inset = scope.o0(28);
        long lineStart = Y1.k1_2.f(inset, lineY);
        long lineEnd = Y1.k1_2.f(c0.f_2.d(scope.f()) - inset, lineY);
        float lineWidth = scope.o0((float) 1.5);
        long color = this.color;
        f0.d_2.Y(scope, color, lineStart, lineEnd, lineWidth, 0, 496);
        // Small cross above the start of the line.
        float half = scope.o0(6);
        float centerX = inset + half;
        float centerY = lineY - scope.o0(14);
        // left works out to exactly inset and right to inset + 2*half. With half = h, the X is 2h
        // square, its left edge lines up with the line's start, and its centre is scope.o0(14)
        // above the line.
        float left = centerX - half;
        float top = centerY - half;
        long topLeft = Y1.k1_2.f(left, top);
        float right = centerX + half;
        float bottom = centerY + half;
        long bottomRight = Y1.k1_2.f(right, bottom);
        float crossWidth = 2;
        f0.d_2.Y(scope, color, topLeft, bottomRight, scope.o0(crossWidth), 0, 496);
        f0.d_2.Y(scope, color, Y1.k1_2.f(left, bottom), Y1.k1_2.f(right, top), scope.o0(crossWidth), 0, 496);
        return t1.m_2.a;
    }
}
