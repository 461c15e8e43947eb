// Stand-in under its renamed name for kotlin.collections' mapCapacity (hash set/map sizing).
package u1;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
