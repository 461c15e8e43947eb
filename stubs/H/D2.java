// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its renamed name: b(token) the
// theme's shape for a ShapeKeyTokens ordinal (the default Shapes), a(shape) the end item's shape.
package H;

public final class D2 {
    private D2() {}

    public static y.d_2 b(int token, K.p_2 composer) {
        switch (token) {
            case 0: return y.e_2.a(28);
            case 2: return y.e_2.a(4);
            case 4: return y.e_2.a;
            case 5: return y.e_2.a(16);
            case 9: return y.e_2.a(12);
            case 11: return y.e_2.a(8);
            default: return y.e_2.a(0);
        }
    }

    public static d0.O_2 a(y.d_2 shape) {
        y.b_2 none = new y.b_2(0);
        return new y.d_2(none, shape.topEnd, shape.bottomEnd, none);
    }
}
