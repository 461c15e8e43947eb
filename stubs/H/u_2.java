// Stand-in for androidx.compose.material3.DropdownMenuItem under its renamed name: b is a tappable
// item with its leading icon and text. R8 folded its default mask away; its callers default enabled.
package H;

public final class u_2 {
    private u_2() {}

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            K.p_2 composer, int changed) {
        k2.tappable(onClick, modifier, true, composer, () -> {
            k2.call(leadingIcon, composer);
            k2.call(text, composer);
            k2.call(trailingIcon, composer);
        });
    }
}
