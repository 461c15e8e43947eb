// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name, drawing on an
// Android Canvas: f() is the size (packed), o0(dp) toPx, y() the draw context and h() its canvas;
// Y, v and l are drawLine, drawRect and drawRoundRect with their default masks.
package f0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    private final Canvas canvas;
    private final int width;
    private final int height;
    private final float density;

    public d_2(Canvas canvas, int width, int height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long f() {
        return Y1.k1_2.h(width, height);
    }

    public float o0(float dp) {
        return dp * density;
    }

    /** drawContext: this scope holds its canvas. */
    public d_2 y() {
        return this;
    }

    /** drawContext.canvas */
    public Canvas h() {
        return canvas;
    }

    private static Paint paint(long color, h_2 stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) color);
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeMiter(stroke.miter);
            p.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            p.setStrokeJoin(Paint.Join.values()[stroke.join]);
            p.setPathEffect(stroke.pathEffect == null ? null : stroke.pathEffect.a);
        }
        return p;
    }

    /** drawLine(color, start, end, strokeWidth, cap); mask bit 4 defaults the cap (butt). */
    public static void Y(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint p = paint(color, new h_2(strokeWidth, 4f, (mask & 16) != 0 ? 0 : cap, 0, null, 0));
        s.canvas.drawLine(c0.c_2.e(start), c0.c_2.f(start), c0.c_2.e(end), c0.c_2.f(end), p);
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bits 1/2 default topLeft (0, 0) and size (the rest). */
    public static void v(d_2 s, long color, long topLeft, long size, h_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float x = c0.c_2.e(topLeft);
        float y = c0.c_2.f(topLeft);
        float w = (mask & 4) != 0 ? s.width - x : c0.f_2.d(size);
        float h = (mask & 4) != 0 ? s.height - y : c0.f_2.b(size);
        s.canvas.drawRect(x, y, x + w, y + h, paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public static void l(d_2 s, long color, long topLeft, long size, long cornerRadius, h_2 style) {
        float x = c0.c_2.e(topLeft);
        float y = c0.c_2.f(topLeft);
        s.canvas.drawRoundRect(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), c0.c_2.e(cornerRadius),
                c0.c_2.f(cornerRadius), paint(color, style));
    }
}
