package app.ui.items;

/** What a floating action menu runs when one of its items is clicked: handed the item (app.album.ui.FabItem). */
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
