/*
 * Packs the arguments for three different composable calls into one class. Each constructor fixes
 * kind (0, 2 or 1) and stores its values in the shared arg, extra and enabled fields. g switches
 * on kind and casts the fields back, so what each field holds depends on kind. Kind 0 calls
 * SignatureScreen, kind 1 calls showDialog, and any other kind calls PhotoThumbnail. Every branch
 * passes flags with bit 1 set through K.d_2.V.
 */
package app.signature;

public final class SignatureScreenHost implements F1.e_2 {
    public final int kind;
    public final Object arg;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public SignatureScreenHost(EditorViewModel viewModel, Callbacks callbacks, boolean enabled, int flags) {
        this.kind = 0;
        this.arg = viewModel;
        this.extra = callbacks;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind 2: arg holds the photo, enabled holds pinned and extra holds onZoom.
     */
    public SignatureScreenHost(Photo photo, boolean pinned, F1.a_2 onZoom, int flags) {
        this.kind = 2;
        this.arg = photo;
        this.enabled = pinned;
        this.extra = onZoom;
        this.flags = flags;
    }

    /**
     * Kind 1: arg holds onDismiss rather than a screen object, and enabled holds show.
     */
    public SignatureScreenHost(boolean show, F1.a_2 onDismiss, S.a_2 extra, int flags) {
        this.kind = 1;
        this.enabled = show;
        this.arg = onDismiss;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                EditorViewModel viewModel = (EditorViewModel) this.arg;
                Callbacks callbacks = (Callbacks) this.extra;
                boolean enabled = this.enabled;
                int newFlags = K.d_2.V(this.flags | 1);
                SignatureScreens.SignatureScreen(viewModel, callbacks, enabled, composer, newFlags);
                return t1.m_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) o;
                ((Integer) o1).getClass();
                boolean show = this.enabled;
                F1.a_2 onDismiss = (F1.a_2) this.arg;
                S.a_2 content = (S.a_2) this.extra;
                int dialogFlags = K.d_2.V(this.flags | 1);
                SignatureScreens.showDialog(show, onDismiss, content, composer2, dialogFlags);
                return t1.m_2.a;
            // This default branch serves kind 2 and any kind no constructor sets.
            default:
                K.p_2 composer3 = (K.p_2) o;
                ((Integer) o1).intValue();
                Photo photo = (Photo) this.arg;
                boolean pinned = this.enabled;
                F1.a_2 onZoom = (F1.a_2) this.extra;
                int newFlags2 = K.d_2.V(this.flags | 1);
                SignatureScreen2.PhotoThumbnail(photo, pinned, onZoom, composer3, newFlags2);
                return t1.m_2.a;
        }
    }
}
