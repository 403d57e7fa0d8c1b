// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a scrambled name (a join: H.b_2 is the same class) (plain node-tree stand-in, see README).
package app.compose.lazy;

public class GridCellsFixed extends H.b_2 {
    public GridCellsFixed(int count) { super(count); }
}
