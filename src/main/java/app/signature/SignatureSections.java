/*
 * Draws one of four small composable blocks, picked by variant, from a single captured argument.
 * Variant 0 forwards the argument to f4.g. Variant 1 emits a column with a centered bar at the top
 * and then runs the argument's own g. Variant 2 emits a row with an icon and a label chosen by the
 * ImageEntry stamp, and other variants emit a row with an icon and the view model's zoom as a
 * percentage. Branches 1 to 3 emit their layout nodes with the same create-or-reuse, policy,
 * locals, hash and modifier sequence and close each node with composer.p(true).
 */
package app.signature;

import H.C3;
import H.f4;
import H.i4;
import H.j4;
import H.k4;

// Small composable blocks, chosen by variant, each drawing from the captured argument.
public final class SignatureSections implements F1.e_2 {

    /**
     * variant selects the block and fixes argument's type: 0 needs i4, 1 needs S.a_2, 2 needs
     * ImageEntry, and any other value needs EditorViewModel. A mismatch throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Read once into a local and cast only inside the selected branch.
     */
    public final Object argument;

    public SignatureSections(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // companion and unit are shared by all branches.
        W.n_2 companion = W.n_2.a;
        t1.m_2 unit = t1.m_2.a;
        Object argument = this.argument;
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // When the low two bits of changed are 2 and composer.B() is true, only
                // composer.P() runs; the same test opens every branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The i4 value is passed with nulls, 0 and flags 0.
                    f4.g((i4) argument, null, null, 0, composer, 0);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The column modifier is W.a_2.b applied with s.b0_2(3, 1).
                    W.q_2 sheetModifier = W.a_2.b(companion, new s.b0_2(3, 1));
                    s.u_2 columnPolicy = s.t_2.a(s.l_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.o0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, sheetModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    // The composer.O check creates a node with nodeFactory or else calls
                    // composer.i0(); the box below repeats it.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.R(setLocals, composer, columnLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is written only when composer.O is true or the slot value differs
                    // from columnHash.
                    if (composer.O || !G1.j_2.a(composer.K(), columnHash)) {
                        D.m_2.k(columnHash, composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(setModifier, composer, columnModifier);
                    // The handle area fills the width through c_2.a and is passed through a_2.l
                    // with 0.0F, 12 and 1.
                    W.q_2 handleArea = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 12, 1);
                    // The box content is placed with W.b_2.h.
                    s0.F boxPolicy = s.q_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.o0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.d(composer, handleArea);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    K.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !G1.j_2.a(composer.K(), boxHash)) {
                        D.m_2.k(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.R(setModifier, composer, boxModifier);
                    // The bar takes 36 and 4 through c_2.m, the scheme's field A as its color, and
                    // y.e_2.a as its shape.
                    s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 36, 4),
                            ((H.W_2) composer.k(H.Y_2.a)).A, y.e_2.a), composer, 0);
                    // Closes the box before the content runs, so the argument's content follows
                    // the bar inside the column.
                    composer.p(true);
                    Integer changedFlags = 0;
                    ((S.a_2) argument).g(composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row padding from a_2.k with 8 and 3.
                    W.q_2 rowBase = androidx.compose.foundation.layout.a_2.k(companion, 8, 3);
                    W.h_2 centerVertically = W.b_2.n;
                    s.P_2 rowPolicy = s.O_2.a(s.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    K.o0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, rowBase);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(u0.j_2.f, composer, rowPolicy);
                    K.d_2.R(u0.j_2.e, composer, rowLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.K(), rowHash)) {
                        D.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.R(u0.j_2.d, composer, rowModifier);
                    // Icons.event is drawn at c_2.l size 12, with flags 432 and 8.
                    H.F1_2.a((i0.f_2) Icons.event.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 12), 0L,
                            composer, 432, 8);
                    // Gap of 4 between the icon and the label.
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(4));
                    // The label reads "Datum + tijd" only when getStamp() equals "datetime" under
                    // G1.j_2.a; any other stamp gives "Datum".
                    C3.b(G1.j_2.a(((ImageEntry) argument).getStamp(), "datetime") ? "Datum + tijd" : "Datum", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4) composer.k(k4.a)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row padding from a_2.k with 12 and 7.
                    W.q_2 rowBase = androidx.compose.foundation.layout.a_2.k(companion, 12, 7);
                    s.d_2 start = s.l_2.a;
                    // Arrangement s.i_2(6) with W.b_2.n alignment and flags 54.
                    s.P_2 rowPolicy = s.O_2.a(new s.i_2(6), W.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    K.o0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, rowBase);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.R(u0.j_2.f, composer, rowPolicy);
                    K.d_2.R(u0.j_2.e, composer, rowLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.K(), rowHash)) {
                        D.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.R(u0.j_2.d, composer, rowModifier);
                    // Icons.zoomOut is drawn at c_2.l size 16.
                    H.F1_2.a((i0.f_2) Icons.zoomOut.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), 0L,
                            composer, 432, 8);
                    // Example: a zoom.g() of 1.5 gives 150.0, which I1.a_2.R turns into the number
                    // shown before "%".
                    C3.b(I1.a_2.R(((EditorViewModel) argument).zoom.g() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((j4) composer.k(k4.a)).n, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
