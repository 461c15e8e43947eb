// Stand-in for androidx.compose.material3.DatePickerState under its renamed name: b() the selected
// date (epoch millis at 00:00 UTC, or null), c the selectable dates (a state).
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Locale;

public final class o1_2 {
    public final K.d0_2 c;
    private final SnapshotMutableStateImpl<Long> selected;
    public final Long displayedMonthMillis;
    public final L1.d_2 yearRange;
    public final int displayMode;
    public final Locale locale;

    public o1_2(Long selectedDateMillis, Long displayedMonthMillis, L1.d_2 yearRange, int displayMode,
            o0_2 selectableDates, Locale locale) {
        this.selected = new SnapshotMutableStateImpl<>(selectedDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.c = new SnapshotMutableStateImpl<>(selectableDates);
        this.locale = locale;
    }

    public Long b() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
