// Stand-in under its renamed name for kotlin.collections' collectionSizeOrDefault(10).
package u1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int P(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
