// Stand-in for androidx.compose.material3.DatePickerState under its renamed name: b() the selected
// date (epoch millis at 00:00 UTC, or null), c the selectable dates (a state).
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class o1_2 {
    public final K.d0_2 c;
    private final SnapshotMutableStateImpl<Long> selected;

    o1_2(Long selectedDateMillis, o0_2 selectableDates) {
        this.selected = new SnapshotMutableStateImpl<>(selectedDateMillis);
        this.c = new SnapshotMutableStateImpl<>(selectableDates);
    }

    public Long b() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
