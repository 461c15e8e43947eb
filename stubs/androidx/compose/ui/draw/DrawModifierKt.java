// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawWithContent(onDraw), a plain element (the
// stand-in draws no composables).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static W.q_2 drawWithContent(W.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ModifierNodeElement.then(modifier, "drawWithContent", onDraw);
    }
}
