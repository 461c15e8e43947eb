package app.signature;

/**
 * Routes a composable call by kind: 2 the drawing screen (EditorPanel), 8 the typing screen
 * (FontSelector); kind 7, and any other, the root. The merged class's other kinds (FontPanel,
 * EditorScreen, StatusMessage, ErrorBanner, LoadSavedSignature) have no composable in this tree.
 */
public final class ComposableDispatcher implements F1.e_2 {
    public final int kind;
    public final EditorViewModel owner;
    public final int flags;

    public ComposableDispatcher(EditorViewModel owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).intValue();
        // Unboxing the second argument only checks that it is an Integer. Every branch passes
        // flags, with its lowest bit set, through K.d_2.V.
        switch (kind) {
            case 2:
                int newFlags2 = K.d_2.V(this.flags | 1);
                SignatureScreen2.DrawDialog(this.owner, composer, newFlags2);
                return t1.m_2.a;
            case 8:
                int newFlags8 = K.d_2.V(this.flags | 1);
                SignatureScreen2.TypeDialog(this.owner, composer, newFlags8);
                return t1.m_2.a;
            default:
                int newFlags7 = K.d_2.V(this.flags | 1);
                SignatureScreen2.SignatureScreenContent(this.owner, composer, newFlags7);
                return t1.m_2.a;
        }
    }
}
