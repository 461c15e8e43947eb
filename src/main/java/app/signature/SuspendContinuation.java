package app.signature;

public final class SuspendContinuation extends z1.c_2 {
    public EditorViewModel pendingCall;
    public Object result;
    public int labelState;
    public final EditorViewModel owner;

    public SuspendContinuation(EditorViewModel stampViewModel, z1.c_2 completion) {
        super(completion);
        this.owner = stampViewModel;
    }

    /**
     * Stores the result and sets the sign bit of labelState while keeping its lower bits. It then
     * re-enters renderExport with this same object.
     */
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.renderExport(this);
    }
}
