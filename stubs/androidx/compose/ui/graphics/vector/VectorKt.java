// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (i0.G_2 under its renamed name): the
// default fill type.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    public static int getDefaultFillType() {
        return i0.G_2.a;
    }
}
