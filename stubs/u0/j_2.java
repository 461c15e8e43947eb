// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: the node
// constructor and the setters of a node's measure policy, locals, key hash and modifier.
package u0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, value) -> node.modifier = value;
    public static final h_2 e = (node, value) -> node.locals = value;
    public static final h_2 f = (node, value) -> node.measurePolicy = value;
    public static final h_2 g = (node, value) -> node.keyHash = ((Number) value).intValue();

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
