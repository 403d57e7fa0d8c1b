// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under a scrambled name (a join: H.z_2 is the same scope) (plain node-tree stand-in, see README).
package lazygrid;

public class ItemScope extends H.z_2 {
    /** The span scope of a grid of one column (nothing is measured). */
    public static final ItemScope KEY = new ItemScope(1);

    public ItemScope(int maxLineSpan) { super(maxLineSpan); }
}
