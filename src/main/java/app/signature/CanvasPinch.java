/*
 * Gesture state captured when a pinch begins: the pointer distance, a centroid held in one long,
 * and the zoom and offsets in effect then. With no equals override, it compares by identity.
 */
package app.signature;

public final class CanvasPinch extends GestureState {
    public final float startDistance;
    public final long startCentroid;
    public final float startZoom;
    public final float startOffsetX;
    public final float startOffsetY;

    /**
     * The argument order (startDistance, startZoom, startOffsetX, startOffsetY, startCentroid) differs
     * from the field order.
     */
    public CanvasPinch(float startDistance, float startZoom, float startOffsetX, float startOffsetY, long startCentroid) {
        this.startDistance = startDistance;
        // startCentroid is the constructor's last argument, so a caller that lists the fields in
        // declaration order would pass a float where the long belongs.
        this.startCentroid = startCentroid;
        this.startZoom = startZoom;
        this.startOffsetX = startOffsetX;
        this.startOffsetY = startOffsetY;
    }
}
