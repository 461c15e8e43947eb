// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name.
package s;

public final class u_2 implements s0.F {
    public final f_2 arrangement;
    public final W.g_2 alignment;

    u_2(f_2 arrangement, W.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
