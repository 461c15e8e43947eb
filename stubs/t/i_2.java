// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name: a holds the
// intervals; K(scope, content) is item { content }.
package t;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class i_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    @SuppressWarnings("unchecked")
    public static void K(i_2 scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new h_2(null, null, item));
    }
}
