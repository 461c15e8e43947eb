// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its renamed name: e is
// onSizeChanged(block).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static W.q_2 e(W.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.j(new OnSizeChangedModifier((kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, Object>) onSizeChanged));
    }
}
