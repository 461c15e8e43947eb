// Stand-in under its renamed name for the restore lambda of material3's TimePickerState Saver (z).
package H;

import java.util.List;

public final class B_2 implements F1.c_2 {
    public static final B_2 z = new B_2();

    private B_2() {}

    @Override
    public Object i(Object saved) {
        List<?> list = (List<?>) saved;
        return new i4((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
