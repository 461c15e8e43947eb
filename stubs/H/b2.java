// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its renamed name: b is
// OutlinedTextField, a field labelled by its label and placeholder (mask bit 3: enabled).
package H;

public final class b2 {
    private b2() {}

    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, W.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2,
            int mask) {
        k2.field(composer, modifier, value, onValueChange, (mask & 8) != 0 || enabled, () -> {
            k2.call(label, composer);
            k2.call(placeholder, composer);
        });
    }
}
