// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (plain node-tree stand-in, see README): where the grid is scrolled; nothing scrolls visibly.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListState

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val list = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = list.firstVisibleItemIndex
    val layoutInfo: LazyListState.LazyListLayoutInfo get() = list.layoutInfo
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = list.scrollToItem(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = list.scrollToItem(index, scrollOffset)
}
