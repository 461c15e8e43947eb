// Stand-in for androidx.compose.material3.TimePickerState under its renamed name: d() the hour, e the
// minute (an int state).
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i4 {
    private final SnapshotMutableStateImpl<Integer> hour;
    private final SnapshotMutableStateImpl<Integer> minute;
    public final boolean is24hour;
    public final K.h0_2 e = new K.h0_2() {
        @Override
        public int g() {
            return minute.getValue();
        }

        @Override
        public void h(int value) {
            minute.setValue(value);
        }
    };

    public i4(int hour, int minute, boolean is24hour) {
        this.hour = new SnapshotMutableStateImpl<>(hour);
        this.minute = new SnapshotMutableStateImpl<>(minute);
        this.is24hour = is24hour;
    }

    public int d() {
        return hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }
}
