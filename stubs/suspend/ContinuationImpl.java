// Stand-in under a made-up name for kotlin.coroutines.jvm.internal.SuspendLambda (its subclass calls
// super(arity, completion) and overrides create/invoke/invokeSuspend, which is SuspendLambda's shape).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
