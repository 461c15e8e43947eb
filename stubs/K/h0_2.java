// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name: g reads, h writes
// (the minimum the time picker's minute needs).
package K;

public interface h0_2 {
    int g();

    void h(int value);
}
