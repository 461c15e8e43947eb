// Stand-in under a made-up name for androidx.compose.ui.graphics.vector.VectorKt (i0.G_2): the default
// fill type.
package vector;

public final class VectorDefaults {
    public static final int fillType = i0.G_2.a;

    private VectorDefaults() {}
}
