// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name) (plain node-tree stand-in, see README).
package H;

/** A grid's items, kept like a list's. */
public class l_2 extends G.j_2 {
    /** item(key, contentType, content) in the grid's outlined form. */
    public final void n(Object key, Object span, Object contentType, Object content) { item(key, contentType, content); }

    /** items(count, key, span, contentType, itemContent) in the grid's outlined form. */
    public final void o(int count, Object key, Object span, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
