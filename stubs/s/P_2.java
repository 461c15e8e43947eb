// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name.
package s;

public final class P_2 implements s0.F {
    public final d_2 arrangement;
    public final W.h_2 alignment;

    P_2(d_2 arrangement, W.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
