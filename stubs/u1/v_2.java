// Stand-in for kotlin.collections.EmptySet under its renamed name: d is the instance.
package u1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();

    private v_2() {}
}
