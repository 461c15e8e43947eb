/*
 * Calls one of two SignatureScreen2 functions with the stored arguments and the composer. Kind 0
 * calls UriThumbnail with first as the EditorViewModel and second and content as two F1.a_2
 * actions. Every other kind calls ShowTitledIcon with first as an i0.f_2 icon, second as a String
 * name and content as the action. Both pass K.d_2.V of changedFlags with bit 0 set.
 */
package app.signature;

public final class SignatureScreenWrapper implements F1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final F1.a_2 content;
    public final int changedFlags;

    /**
     * kind is the last constructor argument, and it decides how g casts first and second.
     */
    public SignatureScreenWrapper(Object first, Object second, F1.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = kind;
        K.p_2 composer = (K.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                changed.intValue();
                int flags = K.d_2.V(changedFlags | 1);
                F1.a_2 editorState = (F1.a_2) second;
                F1.a_2 action = content;
                SignatureScreen2.UriThumbnail((EditorViewModel) first, editorState, action, composer, flags);
                return t1.m_2.a;
            }
            default: {
                changed.intValue();
                int flags = K.d_2.V(changedFlags | 1);
                i0.f_2 icon = (i0.f_2) first;
                String name = (String) second;
                F1.a_2 action = content;
                SignatureScreen2.ShowTitledIcon(icon, name, action, composer, flags);
                return t1.m_2.a;
            }
        }
    }
}
