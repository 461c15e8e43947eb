/*
 * Composable row that shows an icon, a 10-wide spacer and the message text. isError picks the
 * "Filled.Warning" icon tinted with EditorColors.surfaceColor. Otherwise it picks "Filled.Info"
 * tinted with field s of the H.W_2 read through composer.k(H.Y_2.a). Each icon is built from path
 * commands on first use and stored in a static field, so later banners reuse it. The row's measure
 * policy, locals and modifier are written in a fixed order before its children are emitted.
 */
package app.signature;

import H.C3;
import H.j4;
import H.k4;

import java.util.ArrayList;

public final class MessageBanner implements F1.e_2 {
    public final boolean isError;
    public final String message;

    public MessageBanner(boolean isError, String message) {
        this.isError = isError;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.f_2 icon;
        K.p_2 composer = (K.p_2) obj;
        // The row is emitted unless the low two bits of obj2 equal 2 and composer.B() is true; in
        // that case only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            W.n_2 baseModifier = W.n_2.a;
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
            s.P_2 measurePolicy = s.O_2.a(s.l_2.a, W.b_2.m, composer, 48);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Z();
            // composer.O picks between l(nodeFactory) and i0(), and the same flag also forces the
            // compositeKey block below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.R(u0.j_2.f, composer, measurePolicy);
            K.d_2.R(u0.j_2.e, composer, localMap);
            u0.h_2 block = u0.j_2.g;
            // The block runs when composer.O is set or when composer.K() no longer equals
            // compositeKey.
            if (composer.O || !G1.j_2.a(composer.K(), compositeKey)) {
                D.m_2.k(compositeKey, composer, compositeKey, block);
            }
            K.d_2.R(u0.j_2.d, composer, materialized);
            // The icon is built only while its static field is null and is then stored there. Both
            // branches follow this pattern with different fields.
            if (this.isError) {
                icon = m0.c_2.d;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    d0.Q_2 fill = new d0.Q_2(d0.t_2.b);
                    // Each path.a() closes one subpath; the warning icon is made of three
                    // subpaths.
                    K.S0_2 path = new K.S0_2(1);
                    path.f(1.0f, 21.0f);
                    path.c(22.0f);
                    path.d(12.0f, 2.0f);
                    path.d(1.0f, 21.0f);
                    path.a();
                    path.f(13.0f, 18.0f);
                    path.c(-2.0f);
                    path.i(-2.0f);
                    path.c(2.0f);
                    path.i(2.0f);
                    path.a();
                    path.f(13.0f, 14.0f);
                    path.c(-2.0f);
                    path.i(-4.0f);
                    path.c(2.0f);
                    path.i(4.0f);
                    path.a();
                    i0.e_2.a(builder, path.d, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    icon = builder.b();
                    m0.c_2.d = icon;
                }
            } else {
                icon = a.a_2.d;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    d0.Q_2 fill = new d0.Q_2(d0.t_2.b);
                    K.S0_2 path = new K.S0_2(1);
                    path.f(12.0f, 2.0f);
                    // The info icon adds some segments straight into path.d as i0.k_2 and i0.p_2
                    // nodes, mixed with builder calls. The same list is then handed to the
                    // builder.
                    ArrayList nodes = path.d;
                    nodes.add(new i0.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    path.g(4.48f, 10.0f, 10.0f, 10.0f);
                    path.g(10.0f, -4.48f, 10.0f, -10.0f);
                    nodes.add(new i0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path.a();
                    path.f(13.0f, 17.0f);
                    path.c(-2.0f);
                    path.i(-6.0f);
                    path.c(2.0f);
                    path.i(6.0f);
                    path.a();
                    path.f(13.0f, 9.0f);
                    path.c(-2.0f);
                    path.d(11.0f, 7.0f);
                    path.c(2.0f);
                    path.i(2.0f);
                    path.a();
                    i0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    icon = builder.b();
                    a.a_2.d = icon;
                }
            }
            W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 18);
            // The tint is chosen between composer.V(...) and composer.p(false). Only the non-error
            // branch reads composer.k(H.Y_2.a).
            composer.V(-1580374996);
            long tint = this.isError ? EditorColors.surfaceColor : ((H.W_2) composer.k(H.Y_2.a)).s;
            composer.p(false);
            H.F1_2.a(icon, null, iconModifier, tint, composer, 432, 0);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
            D0.K_2 textStyle = ((j4) composer.k(k4.a)).l;
            String str = this.message;
            // The text uses style l of the j4 read from k4.a. The other arguments are left as
            // passed here.
            C3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // composer.p(true) comes after the icon, spacer and text, ending the run that began
            // with composer.Z().
            composer.p(true);
        } else {
            composer.P();
        }
        return t1.m_2.a;
    }
}
