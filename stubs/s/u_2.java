// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name.
package s;

public final class u_2 implements s0.F {
    u_2() {}
}
