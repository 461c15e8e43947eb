/*
 * Implements the three-argument function F1.f_2 so that one class can supply twenty kinds of UI
 * content, picked by the integer variant fixed at construction. f casts its arguments to a
 * receiver scope, a composer (K.p_2) and an integer of change flags. It then checks those flags
 * and either calls only composer.P() or emits content: mostly a fixed string passed to C3.b,
 * sometimes after an icon from H.F1_2.a and a spacer from s.e_2.b. Every case returns t1.m_2.a,
 * and ComposableSingletons wraps the variant 0 and 1 instances in S.a_2.
 */
package app.signature;

import H.C3;
import H.g3;
import H.j4;
import H.k4;
import H.q3;
import H.w3;

// Composable content lambdas for buttons, snackbars and overlays, chosen by variant.
public final class ButtonContent implements F1.f_2 {
    /**
     * Each shared instance differs only in its variant number, so f's switch decides the content,
     * whatever the field name says; defaultUseButton (19) has no case of its own and reaches
     * default.
     */
    public static final ButtonContent photoButtonHele = new ButtonContent(0);
    public static final ButtonContent applyButton = new ButtonContent(1);
    public static final ButtonContent deleteButton = new ButtonContent(2);
    public static final ButtonContent useButton = new ButtonContent(3);
    public static final ButtonContent okButton = new ButtonContent(4);
    public static final ButtonContent cancelButton = new ButtonContent(5);
    public static final ButtonContent confirmButton = new ButtonContent(6);
    public static final ButtonContent dismissButton = new ButtonContent(7);
    public static final ButtonContent backupButton = new ButtonContent(8);
    public static final ButtonContent restoreButton = new ButtonContent(9);
    public static final ButtonContent noButton = new ButtonContent(10);
    public static final ButtonContent yesRemoveButton = new ButtonContent(11);
    public static final ButtonContent textFieldInput = new ButtonContent(12);
    public static final ButtonContent installButton = new ButtonContent(13);
    public static final ButtonContent animatedVisibility = new ButtonContent(14);
    public static final ButtonContent extraButton = new ButtonContent(15);
    public static final ButtonContent photoAccessButton = new ButtonContent(16);
    public static final ButtonContent pickPhotoButton = new ButtonContent(17);
    public static final ButtonContent choosePhotoButton = new ButtonContent(18);
    public static final ButtonContent defaultUseButton = new ButtonContent(19);
    /**
     * Read on every call to f and never changed after construction, so one instance always emits
     * the same content.
     */
    public final int variant;

    /**
     * Public and unchecked, so any int is accepted; values other than 0 to 18 all take the default
     * branch.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each call runs exactly one case. Apart from case 12 and case 14, the receiver is cast to
     * s.Q_2, so passing another scope type throws ClassCastException, as does a third argument
     * that is not a Number.
     */
    @Override // F1.f_2
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$OutlinedButton");
                // The test shared by most cases: with changed = 16, 16 & 17 = 16, so when
                // composer.B() is true only composer.P() runs and no text is emitted; with changed
                // = 0 or 17 the mask gives 0 or 17 and the string is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C3.b("Hele foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 1: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the plain-text cases, this emits an icon from m0.c_2.A() and an
                    // 8-unit spacer first. It then passes the value read from composer.k(k4.a) as
                    // C3.b's seventeenth argument, with the last argument 65534 instead of 131070.
                    H.F1_2.a(m0.c_2.A(), null, null, 0L, composer, 48, 12);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    C3.b("Toepassen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).h, composer, 6, 0, 65534);
                }
                return t1.m_2.a;
            }
            case 2: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C3.b("Wissen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 3: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Emits the same icon, spacer and text as the default branch, so changing one
                    // does not change the other.
                    H.F1_2.a(m0.c_2.A(), null, null, 0L, composer, 48, 12);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    C3.b("Gebruik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).h, composer, 6, 0, 65534);
                }
                return t1.m_2.a;
            }
            case 4: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same output as case 6; the two variants are kept separate only by their
                    // numbers.
                    C3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 5: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same output as case 7.
                    C3.b("Annuleer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 6: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 7: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C3.b("Annuleer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 8: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The icon comes from Icons.download.getValue(), cast to i0.f_2, with a size
                    // from c_2.l(W.n_2.a, 18). Because a third argument is given, the trailing
                    // ints are 432 and 8 rather than the 48 and 12 used without one.
                    H.F1_2.a((i0.f_2) Icons.download.getValue(), null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 18), 0L, composer, 432, 8);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                    C3.b("Back-up maken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 9: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors case 8 with Icons.upload and a different string.
                    H.F1_2.a((i0.f_2) Icons.upload.getValue(), null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 18), 0L, composer, 432, 8);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                    C3.b("Terugzetten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 10: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes d0.t_2.c as the third argument, so the ints change to 390 and 131066
                    // from the plain 6 and 131070.
                    C3.b("Nee", null, d0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return t1.m_2.a;
            }
            case 11: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes EditorColors.highlightColor in the third slot but keeps 6 as the
                    // first int, unlike case 10.
                    C3.b("Ja, weg", null, EditorColors.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return t1.m_2.a;
            }
            case 12: {
                // The receiver here is a g3 item rather than an s.Q_2 scope, and the flags use a
                // different mask.
                g3 item = (g3) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(item, "it");
                // Only when bits 6 are clear does the composer decide: changed = 0 becomes 4 if
                // composer.f(item) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set: changed = 16 with f false becomes 18, and 18 &
                // 19 = 18, so composer.B() decides; changed = 4 gives 4 and always emits.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Only bits 2 to 8 of the flags go to q3.b; for example 18 & 14 = 2.
                    q3.b(item, null, false, y.e_2.a(14), ((H.W_2) composer.k(H.Y_2.a)).u, 0L, EditorColors.accentColor, 0L, 0L, composer, changed & 14, 422);
                }
                return t1.m_2.a;
            }
            case 13: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same form as case 11 with a different string.
                    C3.b("Installeren", null, EditorColors.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return t1.m_2.a;
            }
            case 14: {
                l.q_2 scope = (l.q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$AnimatedVisibility");
                w3.a(null, y.e_2.a, d0.t_2.b(0.7f, d0.t_2.b), d0.t_2.c, 0.0f, 0.0f, null, ThemeKeys.lambda17, composer, 12586368, 113);
                return t1.m_2.a;
            }
            case 15: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Like case 8, but with Icons.addLayer, a size of 20 and an 8-unit spacer.
                    H.F1_2.a((i0.f_2) Icons.addLayer.getValue(), null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 20), 0L, composer, 432, 8);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    C3.b("Extra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 16: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The icon has no size argument (48, 12 as in case 1), a 10-unit spacer
                    // follows, and the text takes the composer.k(k4.a) value like case 1.
                    H.F1_2.a((i0.f_2) Icons.photos.getValue(), null, null, 0L, composer, 48, 12);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                    C3.b("Toegang tot foto's geven", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).h, composer, 6, 0, 65534);
                }
                return t1.m_2.a;
            }
            case 17: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Plain text only, like case 0.
                    C3.b("Of kies één foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            case 18: {
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C3.b("Kies een foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t1.m_2.a;
            }
            default: {
                // Handles variant 19 (defaultUseButton) and any unlisted number, with the same
                // output as case 3.
                s.Q_2 scope = (s.Q_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H.F1_2.a(m0.c_2.A(), null, null, 0L, composer, 48, 12);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    C3.b("Gebruik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).h, composer, 6, 0, 65534);
                }
                return t1.m_2.a;
            }
        }
    }
}
