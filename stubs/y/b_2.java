// Stand-in for androidx.compose.foundation.shape.CornerSize under its renamed name (the stand-in
// draws no shapes, so it keeps no size).
package y;

public final class b_2 {
    public b_2(float dp) {}
}
