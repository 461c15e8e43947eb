// Stand-in under its renamed name for material3's rememberTimePickerState init lambda: a() makes the
// TimePickerState.
package H;

public final class e4 implements F1.a_2 {
    private final int hour;
    private final int minute;

    public e4(int hour, int minute, boolean is24hour) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new i4(hour, minute);
    }
}
