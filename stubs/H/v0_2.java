// Stand-in for androidx.compose.material3.DatePickerDialog under its renamed name: a is
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
// colors, properties, content).
package H;

public final class v0_2 {
    private v0_2() {}

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, W.q_2 modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            K.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, modifier, composer, () -> {
            k2.call(content, s.v_2.INSTANCE, composer);
            k2.call(dismissButton, composer);
            k2.call(confirmButton, composer);
        });
    }
}
