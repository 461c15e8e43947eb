// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name.
package u;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
