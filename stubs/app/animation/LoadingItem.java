// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the renaming pass's name: the item's content type as status
// (LazyListState.LazyListItemInfo extends it).
package app.animation;

public class LoadingItem {
    public final Object status;

    public LoadingItem(Object status) { this.status = status; }
}
