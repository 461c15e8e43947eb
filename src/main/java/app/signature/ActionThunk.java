package app.signature;

/**
 * caseIndex 0 loads the Photo in other into the EditorViewModel in value. Any other index
 * writes the FontEntry in value into the state holder in other, so the two fields swap roles.
 */
public final class ActionThunk implements F1.a_2 {
    public final int caseIndex;
    public final Object value;
    public final Object other;

    public ActionThunk(Object value, int caseIndex, Object other) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((EditorViewModel) this.value).loadPhoto((Photo) this.other);
                return t1.m_2.a;
            default:
                ((K.d0_2) this.other).setValue((FontEntry) this.value);
                return t1.m_2.a;
        }
    }
}
