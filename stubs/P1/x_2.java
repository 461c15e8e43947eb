// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name: r is launch with its default mask.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0_2 r(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new g0_2(BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block));
    }
}
