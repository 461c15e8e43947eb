// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name: a is rowMeasurePolicy.
package s;

public final class O_2 {
    private O_2() {}

    public static P_2 a(d_2 arrangement, W.h_2 alignment, K.p_2 composer, int changed) {
        return new P_2();
    }
}
