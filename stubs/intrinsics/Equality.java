// Stand-in under a made-up name for kotlin.jvm.internal.Intrinsics.areEqual.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {}

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
