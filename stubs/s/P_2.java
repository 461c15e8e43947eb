// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name.
package s;

public final class P_2 implements s0.F {
    P_2() {}
}
