// Stand-in for androidx.compose.material3.SwitchKt under its renamed name: a is Switch, tappable (it
// calls onCheckedChange(!checked)), named by the text before it and showing "aan" or "uit". R8 folded
// its default mask away; its caller defaults enabled (false placeholder).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, W.q_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, K.p_2 composer, int changed) {
        String label = H.k2.label(composer);
        H.k2.tappable(() -> onCheckedChange.invoke(!checked), modifier, true, composer, () -> {
            composer.emit("text", label, null, null);
            composer.emit("text", checked ? "aan" : "uit", null, null);
        });
    }
}
