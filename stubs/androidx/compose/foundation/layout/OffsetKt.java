// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y) in dp, a plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetKt {
    private OffsetKt() {}

    public static W.q_2 offset(W.q_2 modifier, float x, float y) {
        return ModifierNodeElement.then(modifier, "offset", x, y);
    }
}
