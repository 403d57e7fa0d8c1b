// Stand-in for androidx.compose.foundation.lazy.LazyListState (plain node-tree stand-in, see README): where the list is
// scrolled (nothing scrolls visibly) and the items the list last laid out.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LazyListState {
    private final androidx.compose.runtime.MutableIntState index;
    private final androidx.compose.runtime.MutableIntState offset;
    private List<LazyListItemInfo> visible = Collections.emptyList();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex);
        offset = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
        position = new app.lists.ScrollPosition(index, offset);
    }

    /** The scroll position (index and offset) under the name the scroll-direction checks read. */
    public final app.lists.ScrollPosition position;

    /** getLayoutInfo() under the name the scroll-direction checks call. */
    public LazyListLayoutInfo layoutInfo() { return getLayoutInfo(); }

    public int getFirstVisibleItemIndex() { return index.getIntValue(); }

    public int getFirstVisibleItemScrollOffset() { return offset.getIntValue(); }

    public void scrollToItem(int index, int scrollOffset) {
        this.index.setIntValue(index);
        this.offset.setIntValue(scrollOffset);
    }

    public void animateScrollToItem(int index, int scrollOffset) { scrollToItem(index, scrollOffset); }

    public void scrollToItem(int index) { scrollToItem(index, 0); }

    public void animateScrollToItem(int index) { scrollToItem(index, 0); }

    /** The index range around the first visible item that keeps its item keys (the lazy list's key map). */
    public kotlin.ranges.IntRange getNearestRange() {
        int first = getFirstVisibleItemIndex();
        return new kotlin.ranges.IntRange(Math.max(0, first - 30), first + 100);
    }

    /** remeasurementModifier, awaitLayoutModifier: nothing is measured, so the plain modifier. */
    public androidx.compose.ui.Modifier getRemeasurementModifier() { return androidx.compose.ui.Modifier.Companion; }

    public androidx.compose.ui.Modifier getAwaitLayoutModifier() { return androidx.compose.ui.Modifier.Companion; }

    /** beyondBoundsInfo, prefetchState: nothing is laid out beyond the list or prefetched here. */
    public Object getBeyondBoundsInfo() { return null; }

    public Object getPrefetchState() { return null; }

    /** itemAnimator: no item animates, its modifier is the plain one. */
    public ItemAnimator getItemAnimator() { return ItemAnimator.NONE; }

    private final androidx.compose.foundation.interaction.MutableInteractionSource interactions = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();

    public androidx.compose.foundation.interaction.MutableInteractionSource getInternalInteractionSource() { return interactions; }

    public static final class ItemAnimator {
        static final ItemAnimator NONE = new ItemAnimator();

        public androidx.compose.ui.Modifier getModifier() { return androidx.compose.ui.Modifier.Companion; }
    }

    public LazyListLayoutInfo getLayoutInfo() { return new LazyListLayoutInfo(visible); }

    /** Called by the list's layout with the keys of the items it composed, in order. */
    public void laidOut(List<?> keys) {
        laidOut(keys, Collections.nCopies(keys.size(), null));
    }

    /** As laidOut(keys), with each item's content type. */
    public void laidOut(List<?> keys, List<?> contentTypes) {
        List<LazyListItemInfo> items = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) items.add(new LazyListItemInfo(i, keys.get(i), contentTypes.get(i)));
        visible = Collections.unmodifiableList(items);
    }

    /** LazyListLayoutInfo: the items laid out (every item is, as nothing scrolls out of view here). */
    public static final class LazyListLayoutInfo {
        private final List<LazyListItemInfo> visibleItemsInfo;
        /** visibleItemsInfo under the name the app's load-more checks read (app.animation.LoadingItem each). */
        public final List items;
        /** visibleItemsInfo under the name the scroll-direction checks read. */
        public final List<LazyListItemInfo> visibleItems;
        /** orientation (the lists here lay out vertically). */
        public final androidx.compose.foundation.gestures.Orientation n = androidx.compose.foundation.gestures.Orientation.Vertical;

        public LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo) { this.visibleItemsInfo = visibleItemsInfo; this.items = visibleItemsInfo; this.visibleItems = visibleItemsInfo; }

        public List<LazyListItemInfo> getVisibleItemsInfo() { return visibleItemsInfo; }

        public int getTotalItemsCount() { return visibleItemsInfo.size(); }

        public androidx.compose.foundation.gestures.Orientation getOrientation() { return n; }
    }

    /** LazyListItemInfo: an item's index, key and content type; offset and size stay 0, as nothing is measured here. */
    public static final class LazyListItemInfo extends app.animation.LoadingItem {
        private final int index;
        private final Object key;

        public LazyListItemInfo(int index, Object key) { this(index, key, null); }

        public LazyListItemInfo(int index, Object key, Object contentType) { super(contentType); this.index = index; this.key = key; }

        public Object getContentType() { return status; }

        public int getIndex() { return index; }

        public Object getKey() { return key; }

        public int getOffset() { return 0; }

        public int getSize() { return 0; }
    }
}
