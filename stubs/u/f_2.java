// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its renamed name: key and
// item (scope, index, composer, changed); span and contentType are not needed.
package u;

public final class f_2 {
    public final Object key;
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.item = item;
    }
}
