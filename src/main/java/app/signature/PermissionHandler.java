/*
 * Handles a one-argument callback in one of two modes fixed by the constructor: the scope
 * constructor sets kind 0, which reacts to a Boolean permission result, and the preferences
 * constructor sets kind 1, which acts as a keyboard action running
 * SignatureScreen2.TypeDialog$use.
 */
package app.signature;

import android.content.SharedPreferences;

public final class PermissionHandler implements F1.c_2 {
    public final int kind;
    public final Object target;
    public final K.d0_2 firstState;
    public final EditorViewModel editor;
    public final K.d0_2 secondState;
    public final K.d0_2 thirdState;

    public PermissionHandler(U1.d_2 scope, K.d0_2 firstState, EditorViewModel editor, K.d0_2 secondState, K.d0_2 thirdState) {
        this.kind = 0;
        this.target = scope;
        this.firstState = firstState;
        this.editor = editor;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public PermissionHandler(SharedPreferences preferences, EditorViewModel editor, K.d0_2 firstState, K.d0_2 secondState, K.d0_2 thirdState) {
        this.kind = 1;
        this.target = preferences;
        this.editor = editor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object i(Object obj) {
        t1.m_2 unit = t1.m_2.a;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    // On true a task is launched in the stored scope that runs ResolveLocation;
                    // the states reach it in the order second, first, third.
                    P1.x_2.r((U1.d_2) this.target, null, 0, TasksKt.task(completion -> new ResolveLocation(this.editor, this.secondState, this.firstState, this.thirdState).invoke(completion)), 3);
                } else {
                    // On false no task runs; firstState receives a fixed message asking the user
                    // to type the place.
                    this.firstState.setValue("Geen toestemming voor locatie. Typ de plaats zelf.");
                }
                return unit;
            default:
                G1.j_2.e((z.M_2) obj, "$this$KeyboardActions");
                SignatureScreen2.TypeDialog$use((SharedPreferences) this.target, this.editor, this.firstState, this.secondState, this.thirdState);
                return unit;
        }
    }
}
