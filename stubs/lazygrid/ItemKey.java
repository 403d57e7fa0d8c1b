// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (scrambled name) (plain node-tree stand-in, see README).
package lazygrid;

public class ItemKey {
    public final long value;

    public ItemKey(long packedValue) { this.value = packedValue; }
}
