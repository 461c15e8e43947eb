/*
 * Resumes a suspended processImage call. l stores the result, marks label and re-enters
 * owner.processImage with null and false arguments plus itself, and that call must take its state
 * from this object.
 */
package app.signature;

public final class OwnerCallContinuation extends z1.c_2 {
    public Object result;
    public int label;
    public final ImageUtils owner;

    public OwnerCallContinuation(ImageUtils owner, z1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;

        return this.owner.processImage(null, null, null, false, this);
    }
}
