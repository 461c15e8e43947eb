// Stand-in under its renamed name for library lambdas R8 merged (the int picks one): 3 restores a
// material3 DatePickerState from its saved list (a: the selectable dates, b: the locale); 20-22 are the
// foundation lazy item key lambdas, index -> a(list b at index).
package D;

import java.util.List;
import java.util.Locale;

public final class y_2 implements F1.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public y_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        if (kind == 3) {
            List<?> saved = (List<?>) arg;
            return new H.o1_2((Long) saved.get(0), (Long) saved.get(1), new L1.d_2((Integer) saved.get(2), (Integer) saved.get(3)),
                    (Integer) saved.get(4), (H.o0_2) a, (Locale) b);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((List<?>) b).get(((Number) arg).intValue()));
    }
}
