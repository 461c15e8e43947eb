/*
 * A two-argument callback whose output depends on mode. Mode 0 builds two nested layout nodes, an
 * outer one from s.t_2.a and an inner one from s.q_2.e, whose modifier takes 38 through c_2.l and
 * a background from the H.Y_2.a value. Inside the inner node goes H.F1_2.a with the viewModel
 * field and EditorColors.highlightColor; then come s.e_2.b and the version as a caption. Any other
 * mode builds one row from s.O_2.a holding a sentence that names the version. Depending on an
 * EditorViewModel's editing state, that row also gets either H.i2.a or H.k2.j with a remembered
 * click value wrapping that model. Both modes return t1.m_2.a.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;

/** Mode 0: an icon in a circle above a caption; otherwise the "new version available" row. */
public final class UpdateBanner implements F1.e_2 {
    public final int mode;
    public final String version;
    /**
     * Cast to i0.f_2 in mode 0 and to EditorViewModel in every other mode. Passing the other type
     * throws ClassCastException when drawn.
     */
    public final Object viewModel;

    public UpdateBanner(String version, Object viewModel, int mode) {
        this.mode = mode;
        this.version = version;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // When the low two bits of the second argument are 2 and composer.B returns
                    // true, composer.P replaces the whole body; 2 or 6 qualify, 1 or 3 do not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.g_2 alignment = W.b_2.q;
                        s.g_2 arrangement = s.l_2.d;
                        W.n_2 fillModifier = W.n_2.a;
                        s.u_2 measurePolicy = s.t_2.a(arrangement, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        K.o0_2 compositionLocalMap = composer.m();
                        W.q_2 composedModifier = W.a_2.d(composer, fillModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // composer.O selects composer.l with the factory or composer.i0. The R
                        // calls that follow pass the policy, local map and modifier with u0.j_2.f,
                        // e and d, and D.m_2.k gets the hash when needed.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasure = u0.j_2.f;
                        K.d_2.R(setMeasure, composer, measurePolicy);
                        u0.h_2 setMap = u0.j_2.e;
                        K.d_2.R(setMap, composer, compositionLocalMap);
                        u0.h_2 setBlock = u0.j_2.g;
                        if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash)) {
                            D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(setModifier, composer, composedModifier);
                        // The inner node's modifier starts from fillModifier again, not from the
                        // outer composed modifier; factory and the four u0.j_2 values are reused
                        // for it.
                        W.q_2 paddedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(fillModifier, 38),
                                ((H.W_2) composer.k(H.Y_2.a)).c, y.e_2.a);
                        s0.F columnPolicy = s.q_2.e(W.b_2.h, false);
                        int compositeKeyHash2 = composer.P;
                        K.o0_2 compositionLocalMap2 = composer.m();
                        W.q_2 composedModifier2 = W.a_2.d(composer, paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.R(setMeasure, composer, columnPolicy);
                        K.d_2.R(setMap, composer, compositionLocalMap2);
                        if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash2)) {
                            D.m_2.k(compositeKeyHash2, composer, compositeKeyHash2, setBlock);
                        }
                        K.d_2.R(setModifier, composer, composedModifier2);
                        W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(fillModifier, 20);
                        long iconTint = EditorColors.highlightColor;
                        H.F1_2.a((i0.f_2) this.viewModel, null, iconModifier, iconTint, composer, 432, 0);
                        composer.p(true);
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, 6));
                        D0.K_2 captionStyle = ((j4) composer.k(k4.a)).n;
                        O0.i_2 captionOptions = new O0.i_2(3);
                        // In mode 0 the version string alone is the caption, passed with an O0.i_2
                        // built from 3 and the n style of the k4.a value.
                        C3.b(this.version, null, 0L, 0L, null, null, null, 0L, null, captionOptions, 0L, 0, false, 1, 0, null, captionStyle, composer, 0,
                                3072, 56830);
                        composer.p(true);
                    }
                    return t1.m_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.n_2 fillModifier = W.n_2.a;
                        float inset = 4;
                        W.q_2 insetModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 16, inset, 6, inset);
                        W.h_2 centerVertically = W.b_2.n;
                        s.P_2 rowPolicy = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        K.o0_2 compositionLocalMap = composer.m();
                        W.q_2 composedModifier = W.a_2.d(composer, insetModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.R(u0.j_2.f, composer, rowPolicy);
                        K.d_2.R(u0.j_2.e, composer, compositionLocalMap);
                        u0.h_2 setBlock = u0.j_2.g;
                        if (composer.O || !G1.j_2.a(composer.K(), compositeKeyHash)) {
                            D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        K.d_2.R(u0.j_2.d, composer, composedModifier);
                        s.S_2 rowScope = s.S_2.a;
                        // The version is concatenated into the Dutch sentence, so "abc" gives
                        // "Nieuwe versie abc beschikbaar" and null gives "Nieuwe versie null
                        // beschikbaar". rowScope.b with 1.0F and true is applied to that text.
                        C3.b("Nieuwe versie " + this.version + " beschikbaar", rowScope.b(fillModifier, 1.0F, true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).k, composer, 0, 0, 65532);
                        // The editing value is unboxed to boolean, so a null value throws
                        // NullPointerException.
                        EditorViewModel viewModel = (EditorViewModel) this.viewModel;
                        // Show a progress indicator while busy, otherwise the action button
                        if ((Boolean) viewModel.editing.getValue()) {
                            composer.V(1303404063);
                            H.i2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(fillModifier,
                                    12), 20), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.V(1303407397);
                            // The two V calls here are followed by two p(false) calls, the first
                            // right after the click value is read and the second after H.k2.j.
                            composer.V(1303408003);
                            // composer.h on the view model and the K.l_2.a marker from composer.K
                            // decide whether a new EditorActionLambda with 14 is stored through
                            // f0; otherwise the stored one goes to H.k2.j.
                            boolean changed = composer.h(viewModel);
                            Object onClick = composer.K();
                            if (changed || onClick == K.l_2.a) {
                                onClick = new EditorActionLambda(viewModel, 14);
                                composer.f0(onClick);
                            }
                            F1.a_2 onClickAction = (F1.a_2) onClick;
                            composer.p(false);
                            H.k2.j(onClickAction, null, false, null, null, null, null, null, null, ThemeKeys.lambda14, composer, 805306368, 510);
                            composer.p(false);
                        }
                        // This p(true) follows the row's Z call and runs after either branch.
                        composer.p(true);
                    }
                    return t1.m_2.a;
                }
        }
    }
}
