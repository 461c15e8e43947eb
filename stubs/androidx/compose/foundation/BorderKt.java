// Stand-in for androidx.compose.foundation.BorderKt: border(width, brush, shape), a plain element.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderKt {
    private BorderKt() {}

    public static W.q_2 border(W.q_2 modifier, float width, d0.C_2 brush, d0.O_2 shape) {
        return ModifierNodeElement.then(modifier, "border", width, brush, shape);
    }
}
