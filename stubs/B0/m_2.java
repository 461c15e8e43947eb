// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name: b is
// semantics(mergeDescendants, properties).
package B0;

public final class m_2 {
    private m_2() {}

    public static W.q_2 b(W.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "semantics", mergeDescendants, properties);
    }
}
