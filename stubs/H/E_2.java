// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name) (plain node-tree stand-in, see README).
package H;

public class E_2 extends G.D_2 {
    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
