// Stand-in for androidx.compose.material3.DatePickerDefaults under its renamed name: b YearRange, d
// AllDates.
package H;

public final class r0 {
    public static final L1.d_2 b = new L1.d_2(1900, 2100);
    public static final o0_2 d = new o0_2() {};

    private r0() {}
}
