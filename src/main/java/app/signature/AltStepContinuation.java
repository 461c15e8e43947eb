/*
 * Holds the state kept between calls of EditorViewModel.lookupPhotoPlace: each l call stores its
 * argument in value, sets the sign bit of labelIndex and calls lookupPhotoPlace again with this
 * same object.
 */
package app.signature;

public final class AltStepContinuation extends z1.c_2 {
    public GpsCoordinate location;
    public Object value;
    public int labelIndex;
    public final EditorViewModel repo;

    public AltStepContinuation(EditorViewModel repo, z1.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object l(Object value) {
        this.value = value;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.repo.lookupPhotoPlace(this);
    }
}
