/*
 * Zero-argument action that runs SignatureScreen2.TypeDialog$use with the stored preferences,
 * editor and three states, the same call PermissionHandler kind 1 makes from a keyboard action.
 */
package app.signature;

import android.content.SharedPreferences;

public final class TypeDialogAction extends G1.h_2 implements F1.a_2 {
    public final SharedPreferences preferences;
    public final EditorViewModel editor;
    public final K.d0_2 firstState;
    public final K.d0_2 secondState;
    public final K.d0_2 thirdState;

    public TypeDialogAction(SharedPreferences preferences, EditorViewModel editor, K.d0_2 firstState, K.d0_2 secondState, K.d0_2 thirdState) {
        // The super arguments only describe the referenced function to the G1.h_2 base; a() makes
        // the call directly and does not read them.
        super(0, G1.i_2.class, "use", "TypeDialog$use(Landroid/content/SharedPreferences;Lnl/inkovi/onderteken/Editor;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.preferences = preferences;
        this.editor = editor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        SignatureScreen2.TypeDialog$use(this.preferences, this.editor, this.firstState, this.secondState, this.thirdState);
        return t1.m_2.a;
    }
}
