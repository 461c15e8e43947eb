package app.signature;

/**
 * A pan from the pan (x, y) it started at; time holds the packed point of the first down. It
 * compares by identity.
 */
public final class TimedPoint extends GestureState {
    public final long time;
    public final float x;
    public final float y;

    public TimedPoint(float x, float y, long time) {
        this.time = time;
        this.x = x;
        this.y = y;
    }
}
