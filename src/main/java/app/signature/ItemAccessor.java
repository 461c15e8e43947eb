/*
 * Answers a per-index lookup for lazy lists with null after fetching the item at that index.
 */
package app.signature;

import java.util.List;

public final class ItemAccessor extends G1.k_2 implements F1.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Content type of the item at the given index; always null
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The fetched item is discarded; the get call only makes an out-of-range index
                // throw IndexOutOfBoundsException, and all kinds behave identically.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
