/*
 * Passes the stored value and the composer to SignatureScreen2.SignatureHint, with K.d_2.V of
 * changedFlags after bit 0 is forced on; the Integer argument is only cast.
 */
package app.signature;

public final class ForwardingContent implements F1.e_2 {
    public final int value;
    public final int changedFlags;

    public ForwardingContent(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = K.d_2.V(changedFlags | 1);
        SignatureScreen2.SignatureHint(value, composer, flags);
        return t1.m_2.a;
    }
}
