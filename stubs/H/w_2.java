// Stand-in for androidx.compose.material3.ButtonDefaults under its renamed name: a ContentPadding,
// a(container, content) buttonColors.
package H;

public final class w_2 {
    public static final s.K_2 a = new s.K_2(24, 8, 24, 8);

    private w_2() {}

    public static v_2 a(long containerColor, long contentColor, K.p_2 composer) {
        return new v_2();
    }
}
