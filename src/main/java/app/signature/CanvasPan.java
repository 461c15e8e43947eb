package app.signature;

/**
 * A pan from the pan (x, y) it started at; start holds the packed point of the first down. It
 * compares by identity.
 */
public final class CanvasPan extends GestureState {
    public final long start;
    public final float x;
    public final float y;

    public CanvasPan(float x, float y, long start) {
        this.start = start;
        this.x = x;
        this.y = y;
    }
}
