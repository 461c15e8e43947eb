package app.signature;

/**
 * One sampled point of a stroke: its position on the drawing canvas in px and the pen's pressure
 * (0..1).
 */
public final class StrokePoint {
    public final float x;
    public final float y;
    public final float pressure;

    public StrokePoint(float x, float y, float pressure) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
    }
}
