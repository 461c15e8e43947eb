// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its renamed name: a is the packed
// offset (x high, y low).
package P0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
