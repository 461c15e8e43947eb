/*
 * Performs one of four actions chosen by kind, and each returns t1.m_2.a. Kinds 0 and 2 take the
 * long out of the d0.t_2 argument and store a new d0.t_2 holding it in the K.d0_2 target. Kind 1
 * replaces the target's DisplayOptions with a copy whose one changed argument is d0.J_2.C applied
 * to that long. Every other kind cancels the target CancellationSignal.
 */
package app.signature;

import android.os.CancellationSignal;

public final class CancelSignalCallback implements F1.c_2 {
    public final int kind;
    public final Object target;

    public CancelSignalCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        int mode = kind;
        switch (mode) {
            case 0:
                long packedValue = ((d0.t_2) obj).a;
                K.d0_2 state = (K.d0_2) target;
                state.setValue(new d0.t_2(packedValue));
                return t1.m_2.a;
            case 1:
                long packedValue2 = ((d0.t_2) obj).a;
                K.d0_2 state2 = (K.d0_2) target;
                DisplayOptions current = (DisplayOptions) state2.getValue();
                state2.setValue(DisplayOptions.copy(current, false, false, false, null, null, null, d0.J_2.C(packedValue2), false, 383));
                return t1.m_2.a;
            case 2:
                long packedValue3 = ((d0.t_2) obj).a;
                K.d0_2 state3 = (K.d0_2) target;
                state3.setValue(new d0.t_2(packedValue3));
                return t1.m_2.a;
            default:
                // The casts throw ClassCastException unless obj is a Throwable and target is a
                // CancellationSignal.
                Throwable it = (Throwable) obj;
                CancellationSignal signal = (CancellationSignal) target;
                signal.cancel();
                return t1.m_2.a;
        }
    }
}
