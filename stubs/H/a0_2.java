// Stand-in under its renamed name for the save lambdas of material3's state Savers: k saves a
// DatePickerState, p a TimePickerState, as lists.
package H;

import java.util.Arrays;

public final class a0_2 implements F1.e_2 {
    public static final a0_2 k = new a0_2(0);
    public static final a0_2 p = new a0_2(1);

    private final int kind;

    private a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saverScope, Object value) {
        if (kind == 0) {
            o1_2 date = (o1_2) value;
            return Arrays.asList(date.b(), date.displayedMonthMillis, date.yearRange.getStart(), date.yearRange.getEndInclusive(), date.displayMode);
        }
        i4 time = (i4) value;
        return Arrays.asList(time.d(), time.e.g(), time.is24hour);
    }
}
