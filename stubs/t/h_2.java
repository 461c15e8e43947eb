// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its renamed name: key (index
// -> key, or null) and item (scope, index, composer, changed); the contentType is not needed.
package t;

public final class h_2 {
    public final Object key;
    public final Object item;

    public h_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.item = item;
    }
}
