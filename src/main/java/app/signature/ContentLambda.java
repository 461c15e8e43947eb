/*
 * Gives five composable bodies behind one three-argument call, picked by kind: p0 is the receiver
 * scope, p1 the composer comp, and p2 the changed flags as a Number. Kind 0 picks between two
 * contents from a Boolean state, and kind 1 hands its state to H.n1_2.b. Kinds 2 and 3 build
 * modifiers whose pointer block is read back from comp.K() and rebuilt only on set conditions. The
 * default shows the photos icon with the label "Alle". Every branch returns t1.m_2.a.
 */
package app.signature;

import H.C3;
import H.w3;

/**
 * The kind chosen at construction selects both the body that runs and the type that captured must
 * have: 0 a K.d0_2 holding a Boolean, 1 an H.o1_2, 2 an F1.a_2, 3 an S.a_2, and any other kind a
 * picker action (F1.a_2).
 */
public final class ContentLambda implements F1.f_2 {
    /**
     * Fixed at construction; f casts captured to the type this kind needs, so a non-null value of
     * the wrong type fails with ClassCastException on the first call.
     */
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        K.X_2 lambdaBodyPref = K.l_2.a;
        t1.m_2 res = t1.m_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                s.Q_2 rowScope = (s.Q_2) p0;
                int changed = (int) ((Number) p2).intValue();
                K.p_2 comp = (K.p_2) p1;
                G1.j_2.e(rowScope, "$this$OutlinedButton");
                // With changed = 16 the mask gives 16, and if comp.B() also returns true only
                // comp.P() runs and nothing else is emitted; changed = 17 gives 17, so the content
                // is built.
                if (((changed & 17) == 16) && comp.B()) {
                    comp.P();
                } else {
                    K.d0_2 hasLocState = (K.d0_2) captured;
                    // Read at each call rather than at construction.
                    boolean hasLocation = (Boolean) hasLocState.getValue();
                    W.n_2 loading = W.n_2.a;
                    // Each branch opens with comp.V under its own key and reaches comp.p(false)
                    // before it ends, so the pair stays matched whichever branch runs.
                    if (hasLocation) {
                        comp.V(-1580279727);
                        W.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.l(loading, 18);
                        H.i2.a(spinnerModifier, 0L, 2, 0L, 0, comp, 390, 26);
                        comp.p(false);
                    } else {
                        comp.V(-1743926251);
                        i0.f_2 labeledIcon = (i0.f_2) Icons.myLocation.getValue();
                        W.q_2 modifier = androidx.compose.foundation.layout.c_2.l(loading, 18);
                        H.F1_2.a(labeledIcon, null, modifier, 0L, comp, 432, 8);
                        s.e_2.b(comp, androidx.compose.foundation.layout.c_2.p(6));
                        C3.b("Hier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 6, 0, 131070);
                        comp.p(false);
                    }
                }
                return res;
            }
            case 1: {
                s.v_2 scope = (s.v_2) p0;
                int changed = (int) ((Number) p2).intValue();
                K.p_2 comp = (K.p_2) p1;
                G1.j_2.e(scope, "$this$DatePickerDialog");
                if (((changed & 17) == 16) && comp.B()) {
                    comp.P();
                } else {
                    H.o1_2 pickerState = (H.o1_2) captured;
                    H.n1_2.b(pickerState, null, null, null, null, false, null, comp, 0);
                }
                return res;
            }
            case 2: {
                l.q_2 visibilityScope = (l.q_2) p0;
                int changed = (int) ((Number) p2).intValue();
                K.p_2 comp = (K.p_2) p1;
                G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                W.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        d0.t_2.b(0.55F, d0.t_2.b), d0.J_2.a);
                // Unlike kinds 0, 1 and the default, this body never tests changed, so it runs in
                // full on every call.
                comp.V(-1799346047);
                F1.a_2 onDismiss = (F1.a_2) captured;
                boolean callbackChanged = comp.f(onDismiss);
                Object tapHandler = comp.K();
                // A new handler is built only when comp.f(onDismiss) is true or comp.K() returns
                // the K.l_2.a value; otherwise the earlier handler is reused along with the
                // onDismiss it captured.
                if (callbackChanged || tapHandler == lambdaBodyPref) {
                    tapHandler = (F1.e_2) (scope, completion) -> ObserveScopeActionKt.observeScopeAction((o0.i_2) scope, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.coroutines.Continuation) completion);
                    comp.f0(tapHandler);
                }
                F1.e_2 tapBlock = (F1.e_2) tapHandler;
                comp.p(false);
                // The tap block is attached to the backdrop with res as its key.
                s.q_2.a(o0.x_2.a(backdrop, res, tapBlock), comp, 0);
                return res;
            }
            case 3: {
                l.q_2 visibilityScope = (l.q_2) p0;
                int changed = (int) ((Number) p2).intValue();
                K.p_2 comp = (K.p_2) p1;
                G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                W.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, 640);
                comp.V(-1799333899);
                Object want = comp.K();
                // Only the K.l_2.a test decides here, because this block captures nothing from
                // captured, so a new captured never needs a new block.
                if (want == lambdaBodyPref) {
                    want = (F1.e_2) (scope, completion) -> InputLoopContinuationKt.InputLoopContinuation((o0.i_2) scope, (kotlin.coroutines.Continuation) completion);
                    comp.f0(want);
                }
                F1.e_2 block = (F1.e_2) want;
                comp.p(false);
                W.q_2 modifiers = o0.x_2.a(sheetModifier, res, block);
                float topCorner = 28;
                float bottomCorner = 0;
                y.d_2 rounded = y.e_2.a;
                w3.a(modifiers, new y.d_2(new y.b_2(topCorner), new y.b_2(topCorner), new y.b_2(bottomCorner), new y.b_2(bottomCorner)),
                        ((H.W_2) comp.k(H.Y_2.a)).I, 0L, 0.0F, 0.0F,
                        null, S.f_2.b(465608021, new SignatureSections(1, (S.a_2) captured), comp), comp, 12582912, 120);
                return res;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int changed = (int) ((Number) p2).intValue();
                K.p_2 comp = (K.p_2) p1;
                G1.j_2.e(itemScope, "$this$item");
                if (((changed & 17) == 16) && comp.B()) {
                    comp.P();
                } else {
                    // PhotoRowLambda's ContentLambda(4, context) lands here, so its context
                    // becomes the action passed with "Alle".
                    SignatureScreen2.ShowTitledIcon(
                            (i0.f_2) Icons.photos.getValue(),
                            "Alle",
                            (F1.a_2) captured,
                            comp,
                            48
                    );
                }
                return res;
            }
        }
    }
}
