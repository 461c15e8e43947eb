package app.signature;

/**
 * Gesture state carrying an ItemStatusHolder. It has no equals override, so it compares by
 * identity.
 */
public final class Failure extends GestureState {
    public final ItemStatusHolder data;

    public Failure(ItemStatusHolder data) {
        this.data = data;
    }
}
