// Stand-in for androidx.compose.material3.ChipKt under its renamed name: a is FilterChip, tappable, its
// label followed by "geselecteerd" while selected (mask bit 4: enabled).
package H;

public final class M_2 {
    private M_2() {}

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, W.q_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, K.p_2 composer, int changed, int changed1, int mask) {
        k2.tappable(onClick, modifier, (mask & 16) != 0 || enabled, composer, () -> {
            k2.call(leadingIcon, composer);
            k2.call(label, composer);
            k2.call(trailingIcon, composer);
            if (selected) {
                composer.emit("text", "geselecteerd", null, null);
            }
        });
    }
}
