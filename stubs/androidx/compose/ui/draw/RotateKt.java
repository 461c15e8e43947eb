// Stand-in for androidx.compose.ui.draw.RotateKt: rotate(degrees), a plain element.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class RotateKt {
    private RotateKt() {}

    public static W.q_2 rotate(W.q_2 modifier, float degrees) {
        return ModifierNodeElement.then(modifier, "rotate", degrees);
    }
}
