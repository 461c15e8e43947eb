// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name (the grid
// composes all its items in one node, so the count is not needed).
package u;

public final class a_2 {
    public a_2(int count) {}
}
