// Stand-in for androidx.compose.foundation.layout.SizeElement: size, width, height and their In
// forms; bounds in dp, NaN where unbounded, applied to the size the node has so far.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class SizeElement implements W.q_2, LayoutNode.Layout {
    final float minWidth;
    final float minHeight;
    final float maxWidth;
    final float maxHeight;

    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    static SizeElement exact(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    @Override
    public void layout(LayoutNode node, float density) {
        node.width = clamp(node.width, minWidth * density, maxWidth * density);
        node.height = clamp(node.height, minHeight * density, maxHeight * density);
    }

    private static int clamp(int px, float min, float max) {
        if (!Float.isNaN(max)) {
            px = Math.min(px, Math.round(max));
        }
        return Float.isNaN(min) ? px : Math.max(px, Math.round(min));
    }
}
