// Join for Compose's LazyGridState under the renamed name a grid's scroll-direction check casts to (the grid keeps
// its position as a list does).
package app.lists;

public class Modifier2 extends androidx.compose.foundation.lazy.LazyListState {
    public Modifier2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
