// Stand-in for kotlin.coroutines.CombinedContext under its renamed name: element added to rest, as
// kotlin's own plus combines them.
package x1;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends j_2 {
    public b_2(CoroutineContext element, CoroutineContext rest) {
        super(rest.plus(element));
    }
}
