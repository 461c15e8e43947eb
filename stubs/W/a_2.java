// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name: b(modifier, element) is
// composed (the element stands for its factory), d materializeModifier.
package W;

public final class a_2 {
    private a_2() {}

    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.j(element);
    }

    /** materializeModifier: composed modifiers need no resolving here. */
    public static q_2 d(K.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
