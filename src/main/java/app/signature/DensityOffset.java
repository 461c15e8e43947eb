package app.signature;

import fonts.FontLoader;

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
        // x is canvasWidth × offsetX minus offsetY/2, and y is canvasHeight × sizeX minus sizeY/2.
        // E.g. width 1000, offsetX 0.5 and offsetY 200 give x = 400 before I1.a_2.R.
        float x = screenViewModel.canvasWidth.g() * offsetX;
        float y = screenViewModel.canvasHeight.g();
        long l1 = FontLoader.packIntOffset(I1.a_2.R(x - this.offsetY / 2.0F),
                I1.a_2.R((y * sizeX) - sizeY / 2.0F));
        return new P0.h_2(l1);
    }
}
