// Stand-in for androidx.compose.material3.DatePickerKt under its renamed name: a the dialog's tonal
// elevation (dp), b DatePicker, a field "Datum selecteren" holding the date as yyyy-MM-dd.
package H;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class n1_2 {
    public static final float a = 6f;

    private n1_2() {}

    public static void b(o1_2 state, W.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, K.p_2 composer, int changed) {
        Long millis = state.b();
        String value = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
            state.setSelectedDateMillis(LocalDate.parse((String) text).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        k2.field(composer, modifier, value, typed, true, () -> composer.emit("text", "Datum selecteren", null, null));
    }
}
