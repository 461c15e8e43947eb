/*
 * Re-invokes one of three composable functions with the stored argument and the stored changed
 * value, chosen by kind: 0 calls SignatureScreen2.SectionTitle, 1 calls
 * SignatureScreen2.NoPhotosFound, and any other value calls EditorColors.ColorPicker.
 */
package app.signature;

public final class ComposeHost implements F1.e_2 {
    public final int kind;
    public final Object argument;
    public final int changed;

    public ComposeHost(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t1.m_2 unit = t1.m_2.a;
        K.p_2 composer = (K.p_2) obj;
        Integer flags = (Integer) obj2;
        // The argument is cast to the type the chosen call expects (String, F1.a_2 or S.a_2), so
        // pairing a kind with the wrong argument type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                flags.intValue();
                int updated = K.d_2.V(this.changed | 1);
                SignatureScreen2.SectionTitle((String) this.argument, composer, updated);
                return unit;
            }
            case 1: {
                flags.getClass();
                int updated = K.d_2.V(this.changed | 1);
                SignatureScreen2.NoPhotosFound((F1.a_2) this.argument, composer, updated);
                return unit;
            }
            default: {
                flags.getClass();
                int updated = K.d_2.V(this.changed | 1);
                EditorColors.ColorPicker((S.a_2) this.argument, composer, updated);
                return unit;
            }
        }
    }
}
