/*
 * A two-argument callback that hands the stored text to C3.b. Modes 0 and 1 take identical paths
 * with no style, while any other mode passes the style from field n of the k4.a value, along with
 * the arguments 1 and 3072.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;

public final class LabelText implements F1.e_2 {
    public final int mode;
    public final String text;

    public LabelText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // The C3.b call gives way to composer.P only when the low two bits of the
                    // second argument equal 2 and composer.B returns true; for example 6
                    // qualifies, 3 does not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        C3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return t1.m_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        C3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return t1.m_2.a;
                }
            // Any mode other than 0 or 1, including negative ones, reaches this branch.
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        D0.K_2 style = ((j4) composer.k(k4.a)).n;
                        C3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                                3072, 57342);
                    }
                    return t1.m_2.a;
                }
        }
    }
}
