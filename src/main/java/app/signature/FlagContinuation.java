package app.signature;

/**
 * Holds the fields kept between calls of loadLibrary.
 */
public final class FlagContinuation extends z1.c_2 {
    public EditorViewModel repo;
    public boolean flag;
    public Object value;
    public int state;
    public final EditorViewModel source;

    public FlagContinuation(EditorViewModel source, z1.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object l(Object value) {
        this.value = value;
        // Sets the sign bit, keeping the lower bits, then re-enters loadLibrary, always with false
        // as the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.source.loadLibrary(false, this);
    }
}
