// Stand-in for androidx.compose.material3.TextKt under its renamed name: b is Text, a text node; a is
// LocalTextStyle (by default an unspecified style).
package H;

public final class C3 {
    public static final K.U0_2 a = new K.U0_2(() -> new D0.K_2(0L, 0L, null, null, 0L, null, 0, 0L, -1));

    private C3() {}

    public static void b(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed,
            int changed1, int mask) {
        composer.emit("text", text, modifier, null);
    }
}
