// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name: a is
// CircleShape (50 % corners; the stand-in keeps no corner sizes), a(dp) RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static final d_2 a = all(new b_2(50));

    private e_2() {}

    private static d_2 all(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float size) {
        return all(new b_2(size));
    }
}
