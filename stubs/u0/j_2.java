// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: the node
// constructor and the setters of a node's modifier (d), locals (e), measure policy (f) and key hash
// (g); the screen tree keeps only the modifier (it does no measuring, the composer reads the locals).
package u0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, value) -> node.modifier = value;
    public static final h_2 e = (node, value) -> {};
    public static final h_2 f = e;
    public static final h_2 g = e;

    j_2() {}

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
