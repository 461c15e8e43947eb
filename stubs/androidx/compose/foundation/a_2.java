// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their renamed holder:
// b background(color, shape), c background(color), f clickable(enabled, onClickLabel, onClick) with
// its default mask (bit 0: enabled).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {}

    public static W.q_2 b(W.q_2 modifier, long color, d0.O_2 shape) {
        return ModifierNodeElement.then(modifier, "background", new d0.t_2(color), shape);
    }

    public static W.q_2 c(W.q_2 modifier, long color) {
        return b(modifier, color, d0.J_2.a);
    }

    public static W.q_2 f(W.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.j(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
