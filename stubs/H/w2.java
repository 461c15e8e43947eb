// Stand-in for androidx.compose.material3.SegmentedButtonKt under its renamed name: b
// SingleChoiceSegmentedButtonRow, a SegmentedButton (tappable; its label, "geselecteerd" while
// selected). R8 folded a's default mask away; its caller defaults enabled (false placeholder).
package H;

public final class w2 {
    private static final E2 ROW = new E2() {};

    private w2() {}

    public static void b(W.q_2 modifier, float space, Object content, K.p_2 composer, int changed) {
        composer.emit("layout", null, modifier, () -> k2.call(content, ROW, composer));
    }

    public static void a(E2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object shape, W.q_2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            K.p_2 composer, int changed, int changed1) {
        k2.tappable(onClick, modifier, true, composer, () -> {
            k2.call(label, composer);
            if (selected) {
                composer.emit("text", "geselecteerd", null, null);
            }
        });
    }
}
