package app.signature;

import android.graphics.Bitmap;

/**
 * Captures the current drawing and renders it with the view model's label as its caption.
 */
public final class RenderSignatureContinuation extends z1.i_2 implements F1.e_2 {
    public final ScreenViewModel viewModel;

    public RenderSignatureContinuation(ScreenViewModel viewModel, x1.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final x1.c_2 c(Object value, x1.c_2 completion) {
        return new RenderSignatureContinuation(this.viewModel, completion);
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((RenderSignatureContinuation) this.c((P1.w_2) o, (x1.c_2) o1)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        // A failed result is thrown before any capture happens.
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.viewModel.getState().getBitmap();
        String label = this.viewModel.renderedText;
        // Caption size and canvas width follow the captured bitmap's dimensions.
        return BitmapUtils.renderSignature(bitmap, label);
    }
}
