// Stand-in for androidx.compose.material3.TimePickerKt under its renamed name: a the dialog's tonal
// elevation (dp), g TimePicker, a field "Tijd selecteren" holding the time as HH:mm.
package H;

import java.time.LocalTime;

public final class f4 {
    public static final float a = 6f;

    private f4() {}

    public static void g(i4 state, W.q_2 modifier, Object colors, int layoutType, K.p_2 composer, int changed) {
        String value = LocalTime.of(state.d(), state.e.g()).toString();
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
            LocalTime time = LocalTime.parse((String) text);
            state.setHour(time.getHour());
            state.e.h(time.getMinute());
            return kotlin.Unit.INSTANCE;
        };
        k2.field(composer, modifier, value, typed, true, () -> composer.emit("text", "Tijd selecteren", null, null));
    }
}
