/*
 * Draws a rounded outline a little outside the drawing area, but only when dashed is true. It
 * first draws a wide faint stroke and then a thinner dashed stroke over the same rectangle, and
 * scales every size by the strokeWidth value.
 */
package app.signature;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements F1.c_2 {
    public final boolean dashed;
    public final F1.a_2 strokeWidth;

    public DashedBorderDrawer(boolean dashed, F1.a_2 strokeWidth) {
        this.dashed = dashed;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object i(Object obj) {
        u0.F dr = (u0.F) obj;

        dr.a();
        // When dashed is false, only dr.a() runs and nothing else is drawn.
        if (this.dashed) {
            float fl = ((Number) this.strokeWidth.a()).floatValue();
            float s1 = dr.o0(5) / fl;
            float s2 = dr.o0(1.5F) / fl;
            // The offset of (-s1, -s1) and a size 2 × s1 larger in each direction push the
            // rectangle s1 beyond every edge; e.g. s1 = 5 on a 100 × 40 area gives a 110 × 50
            // rectangle at (-5, -5).
            long rOffset = Y1.k1_2.f(-s1, -s1);
            f0.d_2 dp = dr.d;
            long drawSize = Y1.k1_2.h(c0.f_2.d(dp.f()) + 2 * s1, c0.f_2.b(dp.f()) + 2 * s1);
            float sw = dr.o0(8) / fl;
            long cr = androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(sw, sw);
            long accented = d0.t_2.b(0.35F, d0.t_2.b);
            f0.h_2 outerStroke = new f0.h_2(s2 * 2.5F, 0.0F, 0, 0, null, 30);
            // This wide stroke (s2 × 2.5) is drawn first so that the dashed stroke drawn after it
            // lands on top.
            f0.d_2.l(dr, accented, rOffset, drawSize, cr, outerStroke);
            long dashedColor = d0.t_2.c;
            float[] intervals = new float[]{dr.o0(7) / fl, dr.o0(4) / fl};
            DashPathEffect pe = new DashPathEffect(intervals, 0.0F);
            f0.h_2 dashedStroke = new f0.h_2(s2, 0.0F, 0, 0, new d0.j_2(pe), 14);
            f0.d_2.l(dr, dashedColor, rOffset, drawSize, cr, dashedStroke);
        }

        return t1.m_2.a;
    }
}
