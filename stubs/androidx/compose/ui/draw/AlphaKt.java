// Stand-in for androidx.compose.ui.draw.AlphaKt: alpha(alpha), a plain element.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AlphaKt {
    private AlphaKt() {}

    public static W.q_2 alpha(W.q_2 modifier, float alpha) {
        return ModifierNodeElement.then(modifier, "alpha", alpha);
    }
}
