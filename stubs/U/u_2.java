// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name: a
// thread-safe list (copy on write; iterators walk a snapshot) whose every change asks the
// composition to run again.
package U;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, get and size are not recorded as state reads and writes are
 * not kept apart in snapshots: each write swaps in a new array under the list's lock and calls
 * Recomposer.invalidate.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    private volatile Object[] items = new Object[0];

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public synchronized boolean add(T element) {
        add(items.length, element);
        return true;
    }

    @Override
    public synchronized void add(int index, T element) {
        Object[] old = items;
        Object[] next = new Object[old.length + 1];
        System.arraycopy(old, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(old, index, next, index + 1, old.length - index);
        changed(next);
    }

    @Override
    public synchronized boolean addAll(Collection<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        Object[] old = items;
        Object[] added = elements.toArray();
        Object[] next = Arrays.copyOf(old, old.length + added.length);
        System.arraycopy(added, 0, next, old.length, added.length);
        changed(next);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T remove(int index) {
        Object[] old = items;
        T removed = (T) old[index];
        Object[] next = new Object[old.length - 1];
        System.arraycopy(old, 0, next, 0, index);
        System.arraycopy(old, index + 1, next, index, old.length - index - 1);
        changed(next);
        return removed;
    }

    @Override
    public synchronized boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public synchronized void clear() {
        if (items.length > 0) {
            changed(new Object[0]);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void sort(Comparator<? super T> comparator) {
        Object[] next = items.clone();
        Arrays.sort(next, (Comparator<Object>) comparator);
        changed(next);
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public y_2<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public y_2<T> listIterator(int index) {
        return new y_2<>(items, index);
    }

    private void changed(Object[] next) {
        items = next;
        Recomposer.invalidate();
    }
}
