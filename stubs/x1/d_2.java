// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name (d is the key); a
// context looks it up as kotlin's own key (j_2).
package x1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {}
}
