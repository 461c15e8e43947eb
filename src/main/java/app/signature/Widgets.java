package app.signature;

import H.C3;
import H.j4;
import H.k4;

/**
 * Small controls of the main screen: the pill of the photo row, the icon actions of the selected
 * layer's row and the frame of the photo.
 */
public abstract class Widgets {

    /** A small rounded button: icon, then label. */
    public static final void pillButton(i0.f_2 icon, Object label, F1.a_2 onClick, K.p_2 composer, int $changed) {
        composer.X(-300212745);
        W.q_2 modifier = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 72);
        H.k2.h(onClick, modifier, false, y.e_2.a(36), null, null, null, null, null,
                S.f_2.b(-1845536040, (F1.f_2) (scope, content, changed) -> {
                    K.p_2 pillComposer = (K.p_2) content;
                    H.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 18), 0L, pillComposer, 432, 8);
                    s.e_2.b(pillComposer, androidx.compose.foundation.layout.c_2.p(6));
                    C3.b((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j4) pillComposer.k(k4.a)).j, pillComposer, 0, 0, 65534);
                    return t1.m_2.a;
                }, composer), composer, 805306416, 508);
        composer.t();
    }

    /** An icon button named by description; tint 0 (unspecified) keeps the content colour. */
    public static final void iconAction(i0.f_2 icon, String description, long tint, F1.a_2 onClick, K.p_2 composer, int $changed) {
        composer.X(1421186390);
        H.k2.g(onClick, null, false, null, null, S.f_2.b(-1031580295, (F1.e_2) (content, changed) -> {
            H.F1_2.a(icon, description, null, tint, (K.p_2) content, 0, 4);
            return t1.m_2.a;
        }, composer), composer, 196608, 30);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignatureTitleBar(icon, description, tint, onClick, $changed);
        }
    }

    /** The photo's frame: rounded corners and a thin outline. */
    public static final W.q_2 photoFrame(W.q_2 modifier) {
        y.d_2 shape = y.e_2.a(12);
        return androidx.compose.foundation.BorderKt.border(androidx.compose.ui.draw.ClipKt.clip(modifier, shape), 1,
                new d0.Q_2(d0.t_2.b(0.12F, d0.t_2.b)), shape);
    }
}
