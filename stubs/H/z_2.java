// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name) (plain node-tree stand-in, see README).
package H;

/** A grid item's span scope; one line of one column here (nothing is measured). */
public class z_2 {
    public static final z_2 b = new z_2(1);

    public final int maxLineSpan;

    public z_2(int maxLineSpan) { this.maxLineSpan = maxLineSpan; }
}
