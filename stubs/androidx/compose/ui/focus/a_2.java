// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed name: a is
// focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static W.q_2 a(W.q_2 modifier, b0.n_2 requester) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "focusRequester", requester);
    }
}
