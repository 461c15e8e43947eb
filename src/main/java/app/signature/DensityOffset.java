package app.signature;

public final class DensityOffset implements F1.c_2 {
    public final PlacedItem layer;
    public final float canvasWidth;
    public final float layerWidth;
    public final float canvasHeight;
    public final float layerHeight;

    public DensityOffset(PlacedItem layer, float canvasWidth, float layerWidth, float canvasHeight, float layerHeight) {
        this.layer = layer;
        this.canvasWidth = canvasWidth;
        this.layerWidth = layerWidth;
        this.canvasHeight = canvasHeight;
        this.layerHeight = layerHeight;
    }

    @Override
    public final Object i(Object obj) {
        // x is the layer's x × canvasWidth minus layerWidth/2, and y its y × canvasHeight minus layerHeight/2.
        // E.g. x 0.5, canvasWidth 1000 and layerWidth 200 give x = 400 before I1.a_2.R.
        float x = layer.posX.g() * canvasWidth;
        float y = layer.posY.g();
        long l1 = androidx.compose.ui.unit.IntOffsetKt.IntOffset(I1.a_2.R(x - this.layerWidth / 2.0F),
                I1.a_2.R((y * canvasHeight) - layerHeight / 2.0F));
        return new P0.h_2(l1);
    }
}
