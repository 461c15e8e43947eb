// Stand-in under its renamed name for library lambdas R8 merged (the int picks one): 3 restores a
// material3 DatePickerState from its saved list (never run: the stand-in saves no instance state);
// 20-22 are the foundation lazy item key lambdas, index -> a(list b at index).
package D;

import java.util.List;

public final class y_2 implements F1.c_2 {
    private final Object a;
    private final Object b;

    public y_2(Object a, int kind, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((List<?>) b).get(((Number) arg).intValue()));
    }
}
