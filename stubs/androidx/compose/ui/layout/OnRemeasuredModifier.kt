// Stand-in for androidx.compose.ui.layout's onSizeChanged element: after each layout pass it tells
// its block the node's size (IntSize).
package androidx.compose.ui.layout

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntSize

class OnSizeChangedModifier(private val onSizeChanged: (IntSize) -> Any?) : W.q_2, LayoutNode.Layout {
    override fun layout(node: LayoutNode, density: Float) {
        onSizeChanged(IntSize(node.width, node.height))
    }
}
