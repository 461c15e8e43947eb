// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name.
package u;

public interface j_2 {
    j_2 INSTANCE = new j_2() {};
}
