// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y) in dp, a plain element;
// offset { } places its node at the IntOffset (P0.h_2) the block gives when the node is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetKt {
    private OffsetKt() {}

    public static W.q_2 offset(W.q_2 modifier, float x, float y) {
        return ModifierNodeElement.then(modifier, "offset", x, y);
    }

    public static W.q_2 offset(W.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> offset) {
        return modifier.j((W.q_2 & LayoutNode.Layout) (node, density) -> {
            long packed = ((P0.h_2) offset.invoke(androidx.compose.ui.unit.DensityKt.Density(density))).a;
            node.placed = true;
            node.x = (int) (packed >> 32);
            node.y = (int) packed;
        });
    }
}
