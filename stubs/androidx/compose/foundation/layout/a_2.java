// Stand-in for androidx.compose.foundation.layout.PaddingKt under its renamed name: j padding(all),
// k padding(horizontal, vertical), l the same with its default mask, m padding(start, top, end,
// bottom), n the same with its default mask; d is aspectRatio(1f) (R8 kept it here with its ratio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {}

    public static W.q_2 j(W.q_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static W.q_2 k(W.q_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static W.q_2 l(W.q_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static W.q_2 m(W.q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.then(modifier, "padding", start, top, end, bottom);
    }

    public static W.q_2 n(W.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static W.q_2 d(W.q_2 modifier) {
        return ModifierNodeElement.then(modifier, "aspectRatio", 1f);
    }
}
