// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's defaults under its
// renamed name: f is the default span (one cell).
package u;

public final class g_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (scope, index) -> 1;

    private g_2() {}
}
