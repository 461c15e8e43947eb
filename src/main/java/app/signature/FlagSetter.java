/*
 * Stores a K.d0_2 flag and an int index, and each call to a() decides from the index what to write
 * into the flag before returning t1.m_2.a. Indices 2, 3 and 6 write Boolean.TRUE, and indices 0,
 * 1, 4, 5 and 7 write Boolean.FALSE. Index 8 hands true to SignatureScreen2.setFlag, and every
 * other index, including negatives, hands false to it.
 */
package app.signature;

public final class FlagSetter implements F1.a_2 {
    public final int index;
    public final K.d0_2 flag;

    public FlagSetter(K.d0_2 flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // SignaturePad builds instances with index 6 to raise its confirmation-overlay flag and
        // with index 7 to clear it. Changing either mapping changes when that overlay is drawn.
        switch (index) {
            case 1:
                {
                    Boolean valueOf = Boolean.FALSE;

                    this.flag.setValue(valueOf);

                    return t1.m_2.a;
                }
            case 0: {
                Boolean valueOf = Boolean.FALSE;
                this.flag.setValue(valueOf);
                return t1.m_2.a;
            }
            case 2: {
                Boolean valueOf = Boolean.TRUE;
                this.flag.setValue(valueOf);
                return t1.m_2.a;
            }
            case 3: {
                Boolean valueOf = Boolean.TRUE;
                this.flag.setValue(valueOf);
                return t1.m_2.a;
            }
            case 4: {
                Boolean valueOf = Boolean.FALSE;
                this.flag.setValue(valueOf);
                return t1.m_2.a;
            }
            case 5: {
                Boolean valueOf = Boolean.FALSE;
                this.flag.setValue(valueOf);
                return t1.m_2.a;
            }
            case 6: {
                Boolean valueOf = Boolean.TRUE;
                this.flag.setValue(valueOf);
                return t1.m_2.a;
            }
            case 7: {
                this.flag.setValue(Boolean.FALSE);
                return t1.m_2.a;

            }
            case 8: {
                SignatureScreen2.setFlag(this.flag, true);
                return t1.m_2.a;


            }
            default: {
                SignatureScreen2.setFlag(this.flag, false);
                return t1.m_2.a;
            }

        }
    }
}
