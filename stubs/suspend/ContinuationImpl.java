// Stand-in under a made-up name for kotlin.coroutines.jvm.internal.SuspendLambda (its subclass calls
// super(arity, completion) and overrides create/invoke/invokeSuspend, which is SuspendLambda's shape);
// create receives the library's continuation under the made-up type.
package suspend;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements continuation.Continuation {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, continuation.Continuation.wrap(completion));
    }
}
