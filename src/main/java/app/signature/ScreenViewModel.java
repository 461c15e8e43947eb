package app.signature;

import runtime.Compose;
import runtime.MutableState;
import runtime.PrimitiveState;
import runtime.SnapshotPolicy;

public final class ScreenViewModel {
    public ScreenSession session;
    public final PrimitiveState detailState;
    public final MutableState errorState;
    public int imageId;
    public String label;
    public final MutableState loadingState;
    public final MutableState selectedState;
    public final MutableState state;
    public final PrimitiveState subtitleState;
    public final PrimitiveState titleState;
    public final PrimitiveState valueState;

    public ScreenViewModel(ImageEntry imageEntry, ElementPosition elementPosition) {
        // Structural policy: writing an entry equal to the current one does not count as a change.
        this.state = Compose.mutableState(imageEntry, SnapshotPolicy.structural);
        // The four numeric states take the position's values once, at construction.
        this.titleState = Compose.stateOf(elementPosition.posX);
        this.detailState = Compose.stateOf(elementPosition.posY);
        this.subtitleState = Compose.stateOf(elementPosition.size);
        this.valueState = Compose.stateOf(elementPosition.rotation);
        SnapshotPolicy policy = SnapshotPolicy.structural;
        // errorState and selectedState start null and loading starts false, so readers must handle
        // null before the first update.
        this.errorState = Compose.mutableState(null, policy);
        this.loadingState = Compose.mutableState(Boolean.FALSE, policy);
        this.selectedState = Compose.mutableState(null, policy);
        this.label = "";
    }

    /**
     * Unchecked cast: this throws ClassCastException if state was given a value of another type.
     */
    public final ImageEntry getState() {
        return (ImageEntry) this.state.getValue();
    }
}
