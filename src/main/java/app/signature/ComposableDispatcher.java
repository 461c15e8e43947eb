package app.signature;

import fonts.FontLoader;
import panels.EditorPanels;
import screens.EditorScreens;

/**
 * Routes a composable call by kind. Kinds 0 and 1 both show FontPanel, and 3 and 4 both show
 * EditorScreen. Any kind above 8, or any negative kind, falls through to LoadSavedSignature.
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
            case 0:
                int changedFlags = K.d_2.V(this.flags | 1);
                FontLoader.FontPanel(this.owner, composer, changedFlags);
                return t1.m_2.a;
            case 1:
                int newFlags = K.d_2.V(this.flags | 1);
                FontLoader.FontPanel(this.owner, composer, newFlags);
                return t1.m_2.a;
            case 2:
                int newFlags2 = K.d_2.V(this.flags | 1);
                EditorPanels.EditorPanel(this.owner, composer, newFlags2);
                return t1.m_2.a;
            case 3:
                int newFlags3 = K.d_2.V(this.flags | 1);
                EditorScreens.EditorScreen(this.owner, composer, newFlags3);
                return t1.m_2.a;
            case 4:
                int newFlags4 = K.d_2.V(this.flags | 1);
                EditorScreens.EditorScreen(this.owner, composer, newFlags4);
                return t1.m_2.a;
            case 5:
                int newFlags5 = K.d_2.V(this.flags | 1);
                SignatureScreen2.StatusMessage(this.owner, composer, newFlags5);
                return t1.m_2.a;
            case 6:
                int newFlags6 = K.d_2.V(this.flags | 1);
                SignatureScreen2.ErrorBanner(this.owner, composer, newFlags6);
                return t1.m_2.a;
            case 7:
                int newFlags7 = K.d_2.V(this.flags | 1);
                SignatureScreen2.SignatureScreenContent(this.owner, composer, newFlags7);
                return t1.m_2.a;
            case 8:
                int newFlags8 = K.d_2.V(this.flags | 1);
                SignatureScreen2.FontSelector(this.owner, composer, newFlags8);
                return t1.m_2.a;
            default:
                int newFlags9 = K.d_2.V(this.flags | 1);
                SignatureScreen2.LoadSavedSignature(this.owner, composer, newFlags9);
                return t1.m_2.a;
        }
    }
}
