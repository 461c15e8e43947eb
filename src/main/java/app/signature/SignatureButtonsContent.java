/*
 * Draws one button through H.k2.j, and its click action is a FlagSetter on holder. Variant 0 pairs
 * FlagSetter(holder, 4) with MenuKeys.shadowStyle; every other variant pairs FlagSetter(holder, 5)
 * with MenuKeys.outlineStyle. The action is built once, handed to composer.f0, and read back from
 * composer.K() on later passes.
 */
package app.signature;

public final class SignatureButtonsContent implements F1.e_2 {
    public final int variant;
    public final K.d0_2 holder;

    public SignatureButtonsContent(K.d0_2 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the changed int are 2 and composer.B() is true, drawing
                // is skipped and only composer.P() runs; for example 6 & 3 = 2 can skip, while 5 &
                // 3 = 1 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(471058758);
                    Object nextEntry = composer.K();
                    // holder is never checked for changes, so the first FlagSetter stays in use
                    // for as long as K() keeps returning it.
                    if (nextEntry == K.l_2.a) {
                        nextEntry = new FlagSetter(holder, 4);
                        composer.f0(nextEntry);
                    }
                    F1.a_2 onClick = (F1.a_2) nextEntry;
                    composer.p(false);
                    H.k2.j(onClick, null, false, null, null, null, null, null, null, MenuKeys.shadowStyle, composer, 805306374, 510);
                }
                return t1.m_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(471076550);
                    Object nextEntry = composer.K();
                    if (nextEntry == K.l_2.a) {
                        nextEntry = new FlagSetter(holder, 5);
                        composer.f0(nextEntry);
                    }
                    F1.a_2 onClick = (F1.a_2) nextEntry;
                    composer.p(false);
                    H.k2.j(onClick, null, false, null, null, null, null, null, null, MenuKeys.outlineStyle, composer, 805306374, 510);
                }
                return t1.m_2.a;
            }
        }
    }
}
