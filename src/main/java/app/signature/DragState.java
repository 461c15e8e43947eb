/*
 * Gesture state that holds a PlacedItem with an x, y pair; because it has no equals override, it
 * compares by identity.
 */
package app.signature;

public final class DragState extends GestureState {
    public final PlacedItem data;
    public final float x;
    public final float y;

    public DragState(PlacedItem data, float x, float y) {
        this.data = data;
        this.x = x;
        this.y = y;
    }
}
