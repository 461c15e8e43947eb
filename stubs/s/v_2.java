// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name; b() is
// Modifier.weight(1f) (R8 kept it here with its argument).
package s;

public interface v_2 {
    v_2 INSTANCE = new v_2() {};

    static W.q_2 b() {
        return new androidx.compose.ui.node.ModifierNodeElement("weight", 1f, true);
    }
}
