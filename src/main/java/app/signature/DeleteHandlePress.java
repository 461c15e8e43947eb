package app.signature;

/**
 * Gesture state carrying a layer. It has no equals override, so it compares by
 * identity.
 */
public final class DeleteHandlePress extends GestureState {
    public final PlacedItem data;

    public DeleteHandlePress(PlacedItem data) {
        this.data = data;
    }
}
