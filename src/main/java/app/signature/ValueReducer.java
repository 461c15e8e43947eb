/*
 * Applies one of five two-argument reducers picked by kind: a size check with a 0.5 fallback, a
 * floored median, a mean, a comma join, and a merge of context elements. Each case casts both
 * arguments to its own types, so callers must pass what that kind expects.
 */
package app.signature;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ValueReducer implements F1.e_2 {
    public final int kind;

    public ValueReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                o0.w_2 gridCellInfo = (o0.w_2) o1;
                float newHeight = (Float) o2;
                boolean matches = gridCellInfo == null ? false : o0.w_2.a(gridCellInfo.a, 3);
                // Null info, a failed o0.w_2.a check, or a newHeight that is not above zero gives
                // 0.5; for example 0 or NaN gives 0.5, and 12 with a match gives 12.
                float cellSize = !matches || !(newHeight > 0.0F) ? 0.5f : newHeight;
                return cellSize;
            }
            case 1: {
                // median of the values, but not below the given value
                List cellHeights = (List) o1;
                float requiredWidthPx = (Float) o2;
                G1.j_2.e(cellHeights, "v");
                List sortedHeights;
                if (cellHeights.size() <= 1) {
                    sortedHeights = u1.l_2.g0(cellHeights);
                } else {
                    // Two or more values are copied into a new Comparable array and sorted, so the
                    // caller's list is not reordered; a non-Comparable element fails the copy with
                    // ArrayStoreException.
                    Object[] array = cellHeights.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    G1.j_2.e(comparables, "<this>");
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    G1.j_2.e(array, "<this>");
                    sortedHeights = Arrays.asList(array);
                    G1.j_2.d(sortedHeights, "asList(...)");
                }
                // Even sizes take the upper middle: [4, 1, 3, 2] sorts to [1, 2, 3, 4], and index
                // 2 gives 3; with requiredWidthPx 5 the result is 5.
                int medianIndex = cellHeights.size() >> 1;
                return Math.max(requiredWidthPx, ((Number) sortedHeights.get(medianIndex)).floatValue());
            }
            case 2: {
                // mean of the values
                List values = (List) o1;
                ((Float) o2).floatValue();
                G1.j_2.e(values, "v");
                Iterator iterator = values.iterator();
                float sum = 0.0f;
                while (iterator.hasNext()) {
                    sum += ((Number) iterator.next()).floatValue();
                }
                // An empty list gives 0f / 0, which is NaN rather than an exception.
                return sum / values.size();
            }
            case 3: {
                String itemPos = (String) o1;
                x1.g_2 item = (x1.g_2) o2;
                G1.j_2.e(itemPos, "acc");
                G1.j_2.e(item, "element");
                // Folding "a" and then b from an empty start gives "a", then "a, b".
                return itemPos.length() == 0 ? item.toString() : itemPos + ", " + item;
            }
            default: {
                // combines contexts; an interceptor element is kept outermost
                x1.i_2 acc = (x1.i_2) o1;
                x1.g_2 element = (x1.g_2) o2;
                x1.i_2 result = element;
                G1.j_2.e(acc, "acc");
                G1.j_2.e(result, "element");
                // If removing the element's key leaves x1.j_2.d, the element is returned alone.
                // With no x1.d_2.d entry left, the element is paired with the rest. Otherwise that
                // entry is split out and placed first in the x1.b_2.
                x1.i_2 remaining = acc.u(element.getKey());
                x1.j_2 emptyContext = x1.j_2.d;
                if (remaining != emptyContext) {
                    x1.d_2 interceptorKey = x1.d_2.d;
                    x1.e_2 interceptor = (x1.e_2) remaining.h(interceptorKey);
                    if (interceptor == null) {
                        result = new x1.b_2(element, remaining);
                    } else {
                        x1.i_2 rest = remaining.u(interceptorKey);
                        if (rest == emptyContext) {
                            result = new x1.b_2(interceptor, result);
                        } else {
                            result = new x1.b_2(interceptor, new x1.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
        }
    }
}
