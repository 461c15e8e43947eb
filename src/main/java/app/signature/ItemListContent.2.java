package app.signature;

import java.util.List;

/**
 * Stores the arguments so that g can replay them unchanged into x1.f_2.a.
 */
public final class ItemListContent implements F1.e_2 {
    public final List items;
    public final long offset;
    public final int count;
    public final F1.c_2 onSelect;
    public final int flags;
    public final int extra;

    public ItemListContent(List list, long offset, int count, F1.c_2 onSelect, int flags, int extra) {
        this.items = list;
        this.offset = offset;
        this.count = count;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is always set before the value is passed on.
        int changed = K.d_2.V(this.flags | 1);
        F1.c_2 onSelect = this.onSelect;
        int extra = this.extra;
        x1.f_2.a(this.items, this.offset, this.count, onSelect, composer, changed, extra);
        return t1.m_2.a;
    }
}
