package app.signature;

/**
 * The drawing canvas's size callback (onSizeChanged): the renderer keeps the canvas's size in px, so
 * a saved drawing has the size it was drawn at. Only kind 2 (this one) is created.
 */
public final class SizeCallback implements F1.c_2 {
    public final StrokeRenderer renderer;

    public SizeCallback(int kind, StrokeRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final Object i(Object obj) {
        // IntSize packs the width in the high 32 bits and the height in the low ones.
        long size = ((androidx.compose.ui.unit.IntSize) obj).a;
        this.renderer.width = (int) (size >> 32);
        this.renderer.height = (int) size;
        return t1.m_2.a;
    }
}
