// Stand-in for androidx.compose.material3.TimePickerState under its renamed name: d() the hour, e the
// minute (an int state).
package H;

import androidx.compose.runtime.SnapshotStateKt;

public final class i4 {
    private final K.h0_2 hour;
    public final K.h0_2 e;

    i4(int hour, int minute) {
        this.hour = SnapshotStateKt.mutableIntStateOf(hour);
        this.e = SnapshotStateKt.mutableIntStateOf(minute);
    }

    public int d() {
        return hour.g();
    }

    public void setHour(int value) {
        hour.h(value);
    }
}
