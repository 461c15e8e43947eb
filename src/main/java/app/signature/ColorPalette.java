package app.signature;

import H.C3;
import H.j4;
import H.k4;

import java.util.List;

/**
 * The colour-swatch row: one round swatch per (colour, name) pair with its name under it, the
 * selected colour framed in the accent colour; a tap passes the swatch's colour to onSelect. An
 * instance stores the arguments so that g can replay them unchanged into draw (its restart lambda).
 */
public final class ColorPalette implements F1.e_2 {
    public final List items;
    public final long offset;
    public final int count;
    public final F1.c_2 onSelect;
    public final int flags;
    public final int extra;

    public ColorPalette(List list, long offset, int count, F1.c_2 onSelect, int flags, int extra) {
        this.items = list;
        this.offset = offset;
        this.count = count;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * items holds kotlin Pairs of a d0.t_2 colour and its name; size is the swatch's diameter in dp,
     * 36 when bit 4 of defaults is set.
     */
    public static final void draw(List items, long selectedColor, int size, F1.c_2 onSelect, K.p_2 composer, int $changed, int defaults) {
        composer.X(-1402614733);
        int swatchSize = (defaults & 4) != 0 ? 36 : size;
        W.n_2 companion = W.n_2.a;
        s.P_2 rowPolicy = s.O_2.a(new s.i_2(12), W.b_2.n, composer, 54);
        int rowHash = composer.P;
        K.o0_2 rowLocals = composer.m();
        W.q_2 rowModifier = W.a_2.d(composer, companion);
        u0.k_2.c.getClass();
        composer.Z();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.i0();
        }
        K.d_2.R(u0.j_2.f, composer, rowPolicy);
        K.d_2.R(u0.j_2.e, composer, rowLocals);
        if (composer.O || !G1.j_2.a(composer.K(), rowHash)) {
            D.m_2.k(rowHash, composer, rowHash, u0.j_2.g);
        }
        K.d_2.R(u0.j_2.d, composer, rowModifier);
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            long color = ((d0.t_2) pair.getFirst()).a;
            String name = (String) pair.getSecond();
            composer.V(-1402598155);
            boolean changedSelect = composer.h(onSelect) | composer.e(color);
            Object click = composer.K();
            if (changedSelect || click == K.l_2.a) {
                click = new ColorCallback(color, onSelect);
                composer.f0(click);
            }
            composer.p(false);
            W.q_2 swatchModifier = androidx.compose.foundation.a_2.f(companion, false, null, (F1.a_2) click, 7);
            s.u_2 swatchPolicy = s.t_2.a(s.l_2.g(4), W.b_2.q, composer, 54);
            int swatchHash = composer.P;
            K.o0_2 swatchLocals = composer.m();
            W.q_2 swatchMaterialized = W.a_2.d(composer, swatchModifier);
            composer.Z();
            if (composer.O) {
                composer.l(u0.j_2.b);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.f, composer, swatchPolicy);
            K.d_2.R(u0.j_2.e, composer, swatchLocals);
            if (composer.O || !G1.j_2.a(composer.K(), swatchHash)) {
                D.m_2.k(swatchHash, composer, swatchHash, u0.j_2.g);
            }
            K.d_2.R(u0.j_2.d, composer, swatchMaterialized);
            // The selected swatch gets a 3 wide accent frame, the others a 1 wide grey one, so that
            // white stays visible on a light background.
            boolean selected = color == selectedColor;
            W.q_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.l(companion, swatchSize), y.e_2.a), color, y.e_2.a);
            s.e_2.b(composer, androidx.compose.foundation.BorderKt.border(circle, selected ? 3 : 1,
                    new d0.Q_2(selected ? EditorColors.accentColor : d0.t_2.f), y.e_2.a));
            C3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).o,
                    composer, 0, 0, 65534);
            composer.p(true);
        }
        composer.p(true);
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorPalette(items, selectedColor, size, onSelect, $changed, defaults);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is always set before the value is passed on.
        int changed = K.d_2.V(this.flags | 1);
        F1.c_2 onSelect = this.onSelect;
        int extra = this.extra;
        draw(this.items, this.offset, this.count, onSelect, composer, changed, extra);
        return t1.m_2.a;
    }
}
