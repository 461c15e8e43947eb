/*
 * Runs target.b() inside a coroutine body and returns unit whether or not it throws. g builds a
 * fresh instance through c, which stores the incoming scope, and then runs its body at once with
 * l, so no two calls to g share an instance.
 */
package app.signature;

public final class WorkCoroutine extends z1.i_2 implements F1.e_2 {
    public Object scope;
    public final b0.n_2 target;

    public WorkCoroutine(b0.n_2 target, x1.c_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final x1.c_2 c(Object obj, x1.c_2 completion) {
        WorkCoroutine coroutine = new WorkCoroutine(this.target, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        WorkCoroutine coroutine = (WorkCoroutine) c((P1.w_2) obj, (x1.c_2) obj2);
        t1.m_2 unit = t1.m_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // Only target.b() is guarded; a throw from Y1.d1_2.H before the try still propagates to
        // the caller.
        Y1.d1_2.H(obj);
        P1.w_2 scope = (P1.w_2) this.scope;
        try {
            this.target.b();
        } catch (Throwable error) {
            // The failure is wrapped and discarded
            Y1.d1_2.n(error);
        }
        return t1.m_2.a;
    }
}
