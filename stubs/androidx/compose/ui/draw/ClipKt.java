// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape), a plain element.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {}

    public static W.q_2 clip(W.q_2 modifier, d0.O_2 shape) {
        return ModifierNodeElement.then(modifier, "clip", shape);
    }
}
