// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name: b holds the
// intervals.
package u;

public final class h_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
