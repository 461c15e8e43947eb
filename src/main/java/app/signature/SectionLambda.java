package app.signature;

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
            case 0: {
                // getClass() on num throws if the Integer is null.
                num.getClass();
                // The caller's changed value is passed on with bit 0 forced on, after going
                // through K.d_2.V.
                int flex = K.d_2.V(this.changed | 1);
                PhotoFilter filter = (PhotoFilter) this.second;
                SignatureScreen2.PhotoPermissionContent(
                        (F1.a_2) this.first,
                        filter,
                        comp,
                        flex
                );
                return t1.m_2.a;
            }
            default: {
                num.intValue();
                int flex = K.d_2.V(this.changed | 1);
                // Any kind other than 0 needs first to be a StampViewModel and second to be a
                // ScreenActions.
                SignatureScreen2.StampSection(
                        (StampViewModel) this.first,
                        (ScreenActions) this.second,
                        comp,
                        flex
                );
                return t1.m_2.a;
            }
        }
    }
}
