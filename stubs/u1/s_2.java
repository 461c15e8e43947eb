// Stand-in for kotlin.collections.EmptyIterator under its renamed name: d is the instance.
package u1;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final Iterator d = CollectionsKt.emptyList().iterator();

    private s_2() {}
}
