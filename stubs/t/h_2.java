// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its renamed name: key (index
// -> key, or null), contentType and item (scope, index, composer, changed).
package t;

public final class h_2 {
    public final Object key;
    public final Object contentType;
    public final Object item;

    public h_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
