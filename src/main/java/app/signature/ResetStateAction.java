/*
 * An action that sets flag to false and then invokes one callback from Callbacks: index 0 runs
 * third, any other index runs fourth. a returns t1.m_2.a in both cases.
 */
package app.signature;

public final class ResetStateAction implements F1.a_2 {
    public final int index;
    public final Callbacks handlers;
    public final K.d0_2 flag;

    public ResetStateAction(Callbacks callbacks, K.d0_2 flag, int i) {
        this.index = i;
        this.handlers = callbacks;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // The flag is set before the callback is invoked, in both branches.
                this.flag.setValue(Boolean.FALSE);
                this.handlers.third.invoke();
                return t1.m_2.a;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
                this.handlers.fourth.invoke();
                return t1.m_2.a;
            }
        }
    }
}
