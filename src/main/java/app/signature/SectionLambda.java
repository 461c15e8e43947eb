package app.signature;

/**
 * Replays PhotoPermissionContent. The merged class's other kind replayed StampSection (the view model
 * and the screen's actions), which has no composable in this tree.
 */
public final class SectionLambda implements F1.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The changed argument comes before kind, which is not the order the fields are declared in.
     */
    public SectionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        K.p_2 comp = (K.p_2) o1;
        Integer num = (Integer) o2;
        switch (kind) {
            default: {
                // getClass() on num throws if the Integer is null.
                num.getClass();
                // The caller's changed value is passed on with bit 0 forced on, after going
                // through K.d_2.V.
                int flex = K.d_2.V(this.changed | 1);
                F1.a_2 filter = (F1.a_2) this.second;
                SignatureScreen2.PhotoPermissionContent(
                        (F1.a_2) this.first,
                        filter,
                        comp,
                        flex
                );
                return t1.m_2.a;
            }
        }
    }
}
