/*
 * Fills a button row with an icon from m0.c_2.A(), an 8-size layout item and a text label. The
 * label reads "Bijwerken" when isUpdate is true and "Plaatsen" otherwise.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;

public final class SubmitButtonLambda implements F1.f_2 {
    public final boolean isUpdate;

    public SubmitButtonLambda(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        Object res = t1.m_2.a;
        s.Q_2 rowScope = (s.Q_2) p1;
        int changed = (int) ((Number) p3).intValue();
        K.p_2 comp = (K.p_2) p2;
        G1.j_2.e(rowScope, "$this$Button");
        // The content is drawn unless changed & 17 equals 16 and comp.B() is also true; changed =
        // 16 alone is not enough to skip it.
        if ((changed & 17) != 16 || !comp.B()) {
            H.F1_2.a(m0.c_2.A(), null, null, 0L, comp, 48, 12);
            s.e_2.b(comp, androidx.compose.foundation.layout.c_2.p(8));
            String copy2 = this.isUpdate ? "Bijwerken" : "Plaatsen";
            C3.b(copy2, null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null, ((j4) comp.k(k4.a)).h, comp, 0, 0, 65534);
        } else {
            comp.P();
        }
        return res;
    }
}
