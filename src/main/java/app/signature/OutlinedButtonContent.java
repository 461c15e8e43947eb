/*
 * Supplies the content of an OutlinedButton labelled from the date of one PhotoMeta. f receives
 * the button scope, the composer and a changed mask, and checks the scope before drawing. The
 * label text is computed from item.date on every run, so it follows the PhotoMeta given at
 * construction.
 */
package app.signature;

import H.C3;

public final class OutlinedButtonContent implements F1.f_2 {
    public final int kind;
    public final PhotoMeta item;

    public OutlinedButtonContent(PhotoMeta metaInfo, int kind) {
        this.kind = kind;
        this.item = metaInfo;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t1.m_2 unit = t1.m_2.a;
        PhotoMeta item = this.item;
        switch (this.kind) {
            case 0: {
                s.Q_2 outlinedButton = (s.Q_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(outlinedButton, "$this$OutlinedButton");
                // Only composer.P() runs when (changed & 17) equals 16 and composer.B() is true;
                // otherwise the icon, spacer and text are emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 shows an 18-sized icon, an 8-wide spacer and the long date of
                    // item.date.
                    H.F1_2.a((i0.f_2) Icons.event.getValue(), null, androidx.compose.foundation.layout.c_2.l(W.n_2.a, 18), 0L, composer, 432, 8);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    AppUtils appUtils = AppUtils.INSTANCE;
                    C3.b(AppUtils.formatDate(item.date, "long"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            default: {
                s.Q_2 outlinedButton2 = (s.Q_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G1.j_2.e(outlinedButton2, "$this$OutlinedButton");
                // The same skip test as kind 0 guards the time label.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    AppUtils appUtils2 = AppUtils.INSTANCE;
                    // Any other kind shows only the time (HH:mm), with no icon.
                    String label = AppUtils.formatTime(item.date);
                    C3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
