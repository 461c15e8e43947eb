package app.signature;

/**
 * Holds the item and pointer position. Equality is by identity, since equals is not overridden.
 */
public final class DragState extends GestureState {
    public final ScreenViewModel data;
    public final float x;
    public final float y;

    public DragState(ScreenViewModel data, float x, float y) {
        this.data = data;
        this.x = x;
        this.y = y;
    }
}
