/*
 * Runs as a two-argument step: c makes a new instance for each completion, and g calls l right
 * away. The result handed back is the new captioned bitmap itself.
 */
package app.signature;

import android.graphics.Bitmap;

/**
 * Captures the item's current drawing and renders it with the item's label as its caption.
 */
public final class RenderSignatureContinuation extends z1.i_2 implements F1.e_2 {
    public final PlacedItem item;

    public RenderSignatureContinuation(PlacedItem item, x1.c_2 completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final x1.c_2 c(Object value, x1.c_2 completion) {
        return new RenderSignatureContinuation(this.item, completion);
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((RenderSignatureContinuation) this.c((P1.w_2) o, (x1.c_2) o1)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        // An earlier failure carried in result is thrown here, before any bitmap is read.
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.item.getState().getBitmap();
        String label = this.item.renderedText;
        return BitmapUtils.renderSignature(bitmap, label);
    }
}
