// Stand-in for androidx.compose.material3.SurfaceKt under its renamed name: a is Surface, c the
// clickable Surface (mask bit 2: enabled).
package H;

public final class w3 {
    private w3() {}

    public static void a(W.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, K.p_2 composer, int changed, int mask) {
        composer.emit("surface", null, modifier, () -> k2.call(content, composer));
    }

    public static void c(kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            K.p_2 composer, int changed, int mask) {
        k2.tappable(onClick, modifier, (mask & 4) != 0 || enabled, composer, () -> k2.call(content, composer));
    }
}
