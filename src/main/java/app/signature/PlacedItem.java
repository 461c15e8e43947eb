/*
 * Holds one image entry placed on an editable canvas, together with its layout. Position, size and
 * rotation live in Compose mutable float states seeded from an ElementPosition, so reads during
 * composition are tracked. options, renderVersion and renderedText are plain fields that are
 * changed directly.
 */
package app.signature;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PlacedItem {
    public DisplayOptions options;
    public final MutableFloatState size;
    public final K.d0_2 previewState;
    public int renderVersion;
    public String renderedText;
    public final K.d0_2 dragging;
    public final K.d0_2 kind;
    public final K.d0_2<ImageEntry> state;
    public final MutableFloatState posY;
    public final MutableFloatState posX;
    public final MutableFloatState rotation;

    public PlacedItem(ImageEntry imageEntry, ElementPosition elementPosition) {
        this.state = K.d_2.K(imageEntry, K.X_2.i);
        // Each float is copied out of the ElementPosition once, so later changes to that object do
        // not reach these states.
        this.posX = SnapshotStateKt.mutableFloatStateOf(elementPosition.posX);
        this.posY = SnapshotStateKt.mutableFloatStateOf(elementPosition.posY);
        this.size = SnapshotStateKt.mutableFloatStateOf(elementPosition.size);
        this.rotation = SnapshotStateKt.mutableFloatStateOf(elementPosition.rotation);
        K.X_2 policy = K.X_2.i;
        // previewState and kind ("exif" on the photo-date stamp) start null and dragging starts
        // false, so readers must handle null before the first update.
        this.previewState = K.d_2.K(null, policy);
        this.dragging = K.d_2.K(Boolean.FALSE, policy);
        this.kind = K.d_2.K(null, policy);
        this.renderedText = "";
    }

    /**
     * Reads the current value of state on every call instead of keeping the constructor argument
     * in a field.
     */
    public final ImageEntry getState() {
        return (ImageEntry) this.state.getValue();
    }
}
