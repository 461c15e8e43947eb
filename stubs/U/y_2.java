// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its renamed name: walks the
// state list as it was when the iterator was made.
package U;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, this one never sees later changes and never throws
 * ConcurrentModificationException, and remove, set and add throw UnsupportedOperationException
 * instead of changing the list.
 */
public final class y_2<T> implements ListIterator<T> {
    private final Object[] items;
    private int cursor;

    y_2(Object[] items, int index) {
        this.items = items;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < items.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (cursor >= items.length) {
            throw new NoSuchElementException();
        }
        return (T) items[cursor++];
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T previous() {
        if (cursor <= 0) {
            throw new NoSuchElementException();
        }
        return (T) items[--cursor];
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException();
    }
}
