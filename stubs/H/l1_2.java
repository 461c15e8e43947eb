// Stand-in under its renamed name for material3's rememberDatePickerState init lambda: a() makes the
// DatePickerState.
package H;

import java.util.Locale;

public final class l1_2 implements F1.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final L1.d_2 yearRange;
    private final int displayMode;
    private final o0_2 selectableDates;
    private final Locale locale;

    public l1_2(Long selectedDateMillis, Long displayedMonthMillis, L1.d_2 yearRange, int displayMode,
            o0_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new o1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
