/*
 * Groups a weight and an index with a list of StrokePoints that starts empty; the list reference
 * is final, but its contents can change.
 */
package app.signature;

import java.util.ArrayList;

public final class Spacing {
    public final int index;
    public final float weight;
    public final ArrayList<StrokePoint> items;

    public Spacing(float weight, int index) {
        this.index = index;
        this.weight = weight;
        this.items = new ArrayList<>();
    }
}
