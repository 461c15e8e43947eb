// Stand-in under its renamed name for the save lambdas of material3's state Savers: k of a
// DatePickerState, p of a TimePickerState (never run: the stand-in saves no instance state).
package H;

public final class a0_2 {
    public static final a0_2 k = new a0_2();
    public static final a0_2 p = new a0_2();

    private a0_2() {}
}
