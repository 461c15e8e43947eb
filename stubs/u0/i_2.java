// Stand-in for a Compose node factory (ComposeUiNode.Constructor) under its renamed name.
package u0;

import androidx.compose.ui.node.LayoutNode;

public interface i_2 {
    LayoutNode create();
}
