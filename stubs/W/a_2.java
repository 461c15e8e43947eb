// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name.
package W;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: composed modifiers need no resolving here. */
    public static q_2 d(K.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
