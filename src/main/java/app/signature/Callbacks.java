package app.signature;

/**
 * Four editor handlers. ResetStateAction uses third and fourth.
 */
public final class Callbacks {
    public final EditorState first;
    public final EditorState second;
    public final EditorState third;
    public final EditorState fourth;

    public Callbacks(EditorState first, EditorState second, EditorState third, EditorState fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
