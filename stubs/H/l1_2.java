// Stand-in under its renamed name for material3's rememberDatePickerState init lambda: a() makes the
// DatePickerState (the stand-in's keeps the selected date and the selectable dates).
package H;

import java.util.Locale;

public final class l1_2 implements F1.a_2 {
    private final Long selectedDateMillis;
    private final o0_2 selectableDates;

    public l1_2(Long selectedDateMillis, Long displayedMonthMillis, L1.d_2 yearRange, int displayMode,
            o0_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new o1_2(selectedDateMillis, selectableDates);
    }
}
