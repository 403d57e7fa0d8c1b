// Join for Compose's LazyListScrollPosition under a renamed name: the first visible item's index and offset.
package app.lists;

public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState index;
    public final androidx.compose.runtime.MutableIntState offset;

    public ScrollPosition(androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableIntState offset) {
        this.index = index;
        this.offset = offset;
    }
}
