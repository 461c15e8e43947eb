// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a(size, interval) adds
// size items of one interval (t.h_2 or u.f_2); compose(...) composes every item inline, each in a
// group keyed by its key.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MutableIntervalList {
    private final List<Object[]> intervals = new ArrayList<>();

    public void a(int size, Object interval) {
        intervals.add(new Object[] {size, interval});
    }

    @SuppressWarnings("unchecked")
    public void compose(Object itemScope, K.p_2 composer) {
        for (Object[] interval : intervals) {
            Object key = interval[1] instanceof t.h_2 ? ((t.h_2) interval[1]).key : ((u.f_2) interval[1]).key;
            Object item = interval[1] instanceof t.h_2 ? ((t.h_2) interval[1]).item : ((u.f_2) interval[1]).item;
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.T(-1, key == null ? i : ((Function1<Object, Object>) key).invoke(i));
                ((Function4<Object, Object, Object, Object, Object>) item).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
