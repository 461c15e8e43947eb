// Stand-in under its renamed name for the window-insets padding element of androidx.compose.foundation.layout
// (systemBars/navigationBars padding); the ints are R8's class id and the insets kind.
package s;

public final class b0_2 implements W.q_2 {
    public b0_2(int id, int kind) {}
}
