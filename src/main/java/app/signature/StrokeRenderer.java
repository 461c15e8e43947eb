/*
 * Draws a list of strokes onto a Canvas with one shared anti-aliased Paint that has round caps and
 * joins. For each stroke it fills a dot at the first point. Then, for each later point, it draws a
 * quadratic segment from the end of the previous segment, through the previous sample, to the
 * midpoint between that sample and the new point. The stroke width follows each sample's pressure.
 */
package app.signature;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

public final class StrokeRenderer {
    public final Paint paint = new Paint(1);
    public final ArrayList<Spacing> strokes = new ArrayList<>();
    public int width;
    public int height;

    public StrokeRenderer() {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public final void draw(Canvas c) {
        G1.j_2.e(c, "c");
        for (Iterator iterator = this.strokes.iterator(); iterator.hasNext(); ) {
            Spacing stroke = (Spacing) iterator.next();
            // A stroke with no points throws IndexOutOfBoundsException at get(0), so every stroke
            // needs at least one point.
            ArrayList points = stroke.items;
            Paint paint = this.paint;
            paint.setStyle(Paint.Style.FILL);
            // The stroke's index field is used as the ARGB color for both the dot and the
            // segments.
            paint.setColor(stroke.index);
            // Round dot at the start of the stroke.
            c.drawCircle(((StrokePoint) points.get(0)).x, ((StrokePoint) points.get(0)).y, ((((StrokePoint) points.get(0)).pressure * 0.8f) + 0.6f) * stroke.weight / 2.0f, paint);
            paint.setStyle(Paint.Style.STROKE);
            StrokePoint last = (StrokePoint) points.get(0);
            int i = 1;
            for (int size = points.size(); i < size; i++) {
                Object obj = points.get(i - 1);
                G1.j_2.d(obj, "get(...)");
                StrokePoint prev = (StrokePoint) obj;
                Object obj2 = points.get(i);
                G1.j_2.d(obj2, "get(...)");
                StrokePoint cur = (StrokePoint) obj2;
                // Curve through the midpoints, using each sample as control point.
                StrokePoint next = new StrokePoint((cur.x + prev.x) / 2.0f, (cur.y + prev.y) / 2.0f, cur.pressure);
                // The width ranges from 0.6 to 1.4 times weight as pressure goes from 0 to 1;
                // weight 10 with pressure 0.5 gives 10. The start dot uses half of this as its
                // radius, so its diameter equals the segment width.
                paint.setStrokeWidth(((cur.pressure * 0.8f) + 0.6f) * stroke.weight);
                // A new Path for each segment lets every piece keep its own stroke width.
                Path qp = new Path();
                // Each segment starts where the previous one ended, so the curve stays joined; the
                // first segment starts at the first sample.
                qp.moveTo(last.x, last.y);
                qp.quadTo(prev.x, prev.y, next.x, next.y);
                c.drawPath(qp, paint);
                last = next;
            }
        }
    }
}
