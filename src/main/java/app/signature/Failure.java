package app.signature;

/**
 * Gesture state carrying a layer. It has no equals override, so it compares by
 * identity.
 */
public final class Failure extends GestureState {
    public final ScreenViewModel data;

    public Failure(ScreenViewModel data) {
        this.data = data;
    }
}
