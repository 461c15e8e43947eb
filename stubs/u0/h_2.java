// Stand-in for a Compose node setter (ComposeUiNode.Set*) under its renamed name.
package u0;

import androidx.compose.ui.node.LayoutNode;

public interface h_2 {
    void set(LayoutNode node, Object value);
}
