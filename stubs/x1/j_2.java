// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name (d is the instance):
// kotlin's own empty context does the work.
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class j_2 implements i_2 {
    public static final j_2 d = new j_2(EmptyCoroutineContext.INSTANCE);

    final CoroutineContext context;

    /**
     * Wraps any context, so get can find elements here, unlike Kotlin's EmptyCoroutineContext,
     * whose get always gives null.
     */
    j_2(CoroutineContext context) {
        this.context = context;
    }

    private static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }

    @Override
    public Object h(CoroutineContext.Key<?> key) {
        return get(real(key));
    }

    @Override
    public i_2 u(CoroutineContext.Key<?> key) {
        CoroutineContext rest = minusKey(real(key));
        return rest == EmptyCoroutineContext.INSTANCE ? d : new j_2(rest);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
