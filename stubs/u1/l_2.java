// Stand-in for kotlin.collections.CollectionsKt (Iterable functions) under its renamed name; hands on
// to the real one.
package u1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** drop(1): the values of a match's groups without the whole match */
    public static List U(Object values) {
        return CollectionsKt.drop((Iterable<?>) values, 1);
    }

    /** firstOrNull */
    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2/4/32 take the defaults */
    @SuppressWarnings("unchecked")
    public static String Z(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toCollection */
    @SuppressWarnings("unchecked")
    public static Collection e0(Iterable values, Collection destination) {
        return CollectionsKt.toCollection(values, destination);
    }

    /** toList */
    public static List g0(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
