// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the vertical and
// horizontal scroll modifiers, plain elements (the screen tree holds all of a scrolled content).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollKt {
    private ScrollKt() {}

    /** The scroll position in px, kept across passes. */
    public static K.d0_2 rememberScrollState(K.p_2 composer) {
        return composer.cache(false, () -> K.d_2.K(0, K.X_2.i));
    }

    public static W.q_2 verticalScroll(W.q_2 modifier, K.d0_2 state) {
        return ModifierNodeElement.then(modifier, "verticalScroll", state);
    }

    public static W.q_2 horizontalScroll(W.q_2 modifier, K.d0_2 state) {
        return ModifierNodeElement.then(modifier, "horizontalScroll", state);
    }
}
