// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: c is create and l
// is invokeSuspend; the library's continuations and scopes reach them under the renamed types.
package z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x1.c_2 {
    public i_2(int arity, x1.c_2 completion) {
        super(arity, completion);
    }

    public abstract x1.c_2 c(Object value, x1.c_2 completion);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) c(P1.w_2.wrap(value), x1.c_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** The body's Function2.invoke(receiver, continuation) as the library calls it: g(scope, continuation). */
    public Object invoke(Object receiver, Object completion) {
        return ((F1.e_2) this).g(P1.w_2.wrap(receiver), x1.c_2.wrap((Continuation<?>) completion));
    }
}
