/*
 * The comparator passes b's timestamp before a's, so the larger timestamp sorts first; e.g. 200
 * and 100 give a positive result for (100, 200). Both switch branches are identical, so order has
 * no effect.
 */
package app.signature;

import java.util.Comparator;

/** Orders [ImageEntry]s newest first. */
public final class ImageEntryComparator implements Comparator {
    public final int order;

    public ImageEntryComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageEntry) b).timestamp, ((ImageEntry) a).timestamp);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageEntry) b).timestamp, ((ImageEntry) a).timestamp);
        }
    }
}
