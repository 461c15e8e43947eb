// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name: b
// is the constraints (P0.a_2), the screen's size in px.
package s;

public final class s_2 {
    public final long b;

    s_2(long constraints) {
        this.b = constraints;
    }
}
