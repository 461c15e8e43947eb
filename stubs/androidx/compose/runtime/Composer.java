// Stand-in for androidx.compose.runtime.Composer: the readable names of the
// composer's calls, handed on to the renamed ones; K.p_2 (the composer) extends it, so one object
// passes under both names.
package androidx.compose.runtime;

public abstract class Composer {
    public abstract boolean B();

    public abstract void P();

    public abstract K.o0_2 m();

    public abstract void Z();

    public abstract void l(u0.i_2 factory);

    public abstract void i0();

    public abstract Object K();

    public abstract void p(boolean isNode);

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final K.o0_2 currentCompositionLocalMap() {
        return m();
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(u0.i_2 factory) {
        l(factory);
    }

    public final void useNode() {
        i0();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }
}
