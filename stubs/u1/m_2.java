// Stand-in for kotlin.collections.CollectionsKt (List functions) under its renamed name; hands on to
// the real one.
package u1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastIndex */
    public static int L(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
