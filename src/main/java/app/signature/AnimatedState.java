package app.signature;

public final class AnimatedState extends GestureState {
    public final float scale;
    public final long timestamp;
    public final float x;
    public final float y;
    public final float radius;

    /**
     * The argument order (scale, x, y, radius, timestamp) differs from the field order.
     */
    public AnimatedState(float scale, float x, float y, float radius, long timestamp) {
        this.scale = scale;
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.radius = radius;
    }
}
