// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed name: a(alignment)
// is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public W.q_2 a(W.i_2 alignment) {
        return new ModifierNodeElement("align", alignment);
    }
}
