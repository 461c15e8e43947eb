// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: h is get, u minusKey.
package x1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    Object h(CoroutineContext.Key<?> key);

    i_2 u(CoroutineContext.Key<?> key);
}
