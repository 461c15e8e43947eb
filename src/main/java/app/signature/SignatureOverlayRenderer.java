/*
 * Draws each placed item's preview bitmap onto a page bitmap and returns the result. c and g
 * create a fresh copy bound to a completion and run l. l sets up a canvas, then for each item in
 * the view model's photos list scales, positions and rotates its preview before drawing it.
 */
package app.signature;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ListIterator;

public final class SignatureOverlayRenderer extends z1.i_2 implements F1.e_2 {
    public final Bitmap bitmap;
    public final EditorViewModel placements;

    public SignatureOverlayRenderer(Bitmap bitmap, EditorViewModel viewModel, x1.c_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.placements = viewModel;
    }

    @Override
    public final x1.c_2 c(Object obj, x1.c_2 completion) {
        return new SignatureOverlayRenderer(this.bitmap, this.placements, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SignatureOverlayRenderer) c((P1.w_2) scope, (x1.c_2) continuation)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Bitmap output = this.bitmap;
        // The input is drawn on directly only when it is already mutable and ARGB_8888. Otherwise
        // a mutable copy is drawn on, and the caller's bitmap is left as it was.
        if (!output.isMutable() || output.getConfig() != Bitmap.Config.ARGB_8888) {
            output = output.copy(Bitmap.Config.ARGB_8888, true);
        }
        float fWidth = output.getWidth();
        float fHeight = output.getHeight();
        Canvas canvas = new Canvas(output);
        // Flags 3 combine anti-aliasing and bitmap filtering for scaled images.
        Paint paint = new Paint(3);
        ListIterator iterator = this.placements.photos.listIterator();
        while (true) {
            U.y_2 cursor = (U.y_2) iterator;
            if (!cursor.hasNext()) {
                return output;
            }
            PlacedItem item = (PlacedItem) cursor.next();
            Bitmap bitmap = (Bitmap) item.previewState.getValue();
            // Items whose preview is still null are skipped.
            if (bitmap == null) {
            } else {
                // Width is size times the page width, and height keeps the preview's aspect ratio.
                // For example, a 1000x800 page, size 0.2 and a 400x100 preview give 200x50,
                // centred at posX*1000, posY*800 and rotated by rotation degrees.
                float drawWidth = item.size.g() * fWidth;
                float height = (bitmap.getHeight() * drawWidth) / bitmap.getWidth();
                // save and restore keep each item's translate and rotate from affecting the next
                // item.
                canvas.save();
                canvas.translate(item.posX.g() * fWidth, item.posY.g() * fHeight);
                canvas.rotate(item.rotation.g());
                canvas.drawBitmap(bitmap, null, new RectF((-drawWidth) / 2, (-height) / 2, drawWidth / 2, height / 2), paint);
                canvas.restore();
            }
        }
    }
}
