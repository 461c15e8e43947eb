package app.signature;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScreenViewModel {
    public DisplayOptions loadResult;
    public final MutableFloatState detailState;
    public final K.d0_2 previewState;
    public int renderVersion;
    public String renderedText;
    public final K.d0_2 loadingState;
    public final K.d0_2 selectedState;
    public final K.d0_2<ImageEntry> state;
    public final MutableFloatState subtitleState;
    public final MutableFloatState titleState;
    public final MutableFloatState valueState;

    public ScreenViewModel(ImageEntry imageEntry, ElementPosition elementPosition) {
        // Structural policy: writing an entry equal to the current one does not count as a change.
        this.state = K.d_2.K(imageEntry, K.X_2.i);
        // The four numeric states take the position's values once, at construction.
        this.titleState = SnapshotStateKt.mutableFloatStateOf(elementPosition.posX);
        this.subtitleState = SnapshotStateKt.mutableFloatStateOf(elementPosition.posY);
        this.detailState = SnapshotStateKt.mutableFloatStateOf(elementPosition.size);
        this.valueState = SnapshotStateKt.mutableFloatStateOf(elementPosition.rotation);
        K.X_2 policy = K.X_2.i;
        // previewState and selectedState start null and loading starts false, so readers must handle
        // null before the first update.
        this.previewState = K.d_2.K(null, policy);
        this.loadingState = K.d_2.K(Boolean.FALSE, policy);
        this.selectedState = K.d_2.K(null, policy);
        this.renderedText = "";
    }

    /**
     * Unchecked cast: this throws ClassCastException if state was given a value of another type.
     */
    public final ImageEntry getState() {
        return (ImageEntry) this.state.getValue();
    }
}
