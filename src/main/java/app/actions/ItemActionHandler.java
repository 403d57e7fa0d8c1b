package app.actions;

/** What a menu list's row does with its item on a click (AlbumLazyListContent's default variant hands one to MenuListItemContent). */
public interface ItemActionHandler {
    void onItem(Object item);
}
