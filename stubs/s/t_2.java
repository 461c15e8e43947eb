// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name: a is columnMeasurePolicy.
package s;

public final class t_2 {
    private t_2() {}

    public static u_2 a(f_2 arrangement, W.g_2 alignment, K.p_2 composer, int changed) {
        return new u_2();
    }
}
