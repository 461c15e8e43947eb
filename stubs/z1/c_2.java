// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: l is invokeSuspend.
package z1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x1.c_2 {
    public c_2(x1.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
