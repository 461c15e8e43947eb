// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a plain modifier element (padding,
// background, weight, align, border, clip, semantics, ...) that only holds its node's children; it
// keeps its name and arguments for reading.
package androidx.compose.ui.node;

public final class ModifierNodeElement implements W.q_2 {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The modifier (null: none) followed by this element. */
    public static W.q_2 then(W.q_2 modifier, String name, Object... args) {
        return then(modifier, new ModifierNodeElement(name, args));
    }

    /** The modifier (null: none) followed by element. */
    public static W.q_2 then(W.q_2 modifier, W.q_2 element) {
        return (modifier == null ? W.n_2.a : modifier).j(element);
    }
}
