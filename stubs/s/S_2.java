// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name: b is
// weight(weight, fill).
package s;

public final class S_2 implements Q_2 {
    public static final S_2 a = new S_2();

    private S_2() {}

    public W.q_2 b(W.q_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "weight", weight, fill);
    }
}
