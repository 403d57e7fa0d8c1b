// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name) (plain node-tree stand-in, see README).
package G;

/** Where the list is scrolled: first visible item and its offset (nothing scrolls visibly here). */
public class D_2 {
    public int a;
    public int b;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { this.a = firstVisibleItemIndex; this.b = firstVisibleItemScrollOffset; }

    public int getFirstVisibleItemIndex() { return a; }
    public int getFirstVisibleItemScrollOffset() { return b; }

    public void scrollToItem(int index, int offset) { a = index; b = offset; }
}
