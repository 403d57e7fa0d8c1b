// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name) (plain node-tree stand-in, see README).
package H;

public class b_2 {
    public final int a;

    public b_2(int count) { this.a = count; }
}
