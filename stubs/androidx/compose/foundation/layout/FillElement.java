// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, a fraction
// of the parent's size in one or both directions.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class FillElement implements W.q_2, LayoutNode.Layout {
    final boolean width;
    final boolean height;
    final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void layout(LayoutNode node, float density) {
        if (width) {
            node.width = Math.round(node.width * fraction);
        }
        if (height) {
            node.height = Math.round(node.height * fraction);
        }
    }
}
