/*
 * Holds the arguments of one SignatureScreen2.OptionChip call and replays them each time g runs.
 * The second argument of g is only cast to Integer, so null or another type throws, and its value
 * is otherwise ignored.
 */
package app.signature;

/**
 * Calls SignatureScreen2.OptionChip again with the arguments stored at construction.
 */
public final class SignatureFieldContent implements F1.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final F1.c_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public SignatureFieldContent(String text, boolean enabled, boolean readOnly, F1.c_2 onValueChange, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        // A 1 is ORed into the stored flags first, so 6 becomes 7 before K.d_2.V; defaultFlags
        // pass through unchanged.
        int changed = K.d_2.V(changedFlags | 1);
        F1.c_2 onChange = this.onValueChange;
        int defaults = this.defaultFlags;
        SignatureScreen2.OptionChip(text, enabled, readOnly, onChange, composer, changed, defaults);
        return t1.m_2.a;
    }
}
