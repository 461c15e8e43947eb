package app.signature;

public final class DensityOffset implements F1.c_2 {
    public final ScreenViewModel density;
    public final float offsetX;
    public final float offsetY;
    public final float sizeX;
    public final float sizeY;

    public DensityOffset(ScreenViewModel density, float offsetX, float offsetY, float sizeX, float sizeY) {
        this.density = density;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    @Override
    public final Object i(Object obj) {
        ScreenViewModel screenViewModel = this.density;
        // x is the layer's x × offsetX minus offsetY/2, and y its y × sizeX minus sizeY/2.
        // E.g. x 0.5, offsetX 1000 and offsetY 200 give x = 400 before I1.a_2.R.
        float x = screenViewModel.titleState.g() * offsetX;
        float y = screenViewModel.subtitleState.g();
        long l1 = androidx.compose.ui.unit.IntOffsetKt.IntOffset(I1.a_2.R(x - this.offsetY / 2.0F),
                I1.a_2.R((y * sizeX) - sizeY / 2.0F));
        return new P0.h_2(l1);
    }
}
