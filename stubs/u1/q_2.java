// Stand-in under its renamed name for kotlin.collections' MutableList.sortWith(comparator).
package u1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings("unchecked")
    public static void Q(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
