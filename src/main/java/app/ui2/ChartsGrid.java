/*
 * Adds one SongItem card per chart item to a lazy grid scope through DiscoveryItems.addCards. Each
 * card's click replaces the player's queue with just that item.
 */
package app.ui2;

/** The charts' top items as a two-row grid of song cards; a click plays the song. */
public final class ChartsGrid implements kotlin.jvm.functions.Function1 {
    public final java.util.List<?> items;
    public final a0.X_2 chartsItemState;
    public final app.playback.PlayerBinder binder;
    public final float itemWidth;
    public final int itemSize;
    public final a0.X_2 itemState;

    public ChartsGrid(java.util.List items, a0.X_2 chartsItemState, app.playback.PlayerBinder binder, float itemWidth, int itemSize, a0.X_2 itemState) {
        this.items = items;
        this.chartsItemState = chartsItemState;
        this.binder = binder;
        this.itemWidth = itemWidth;
        this.itemSize = itemSize;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope) {
        // The clicked item is wrapped in a one-element list, so the queue holds only that song.
        // DiscoveryItems.play skips items that are neither app.model.Song nor ArtistModel, and
        // returns without playing when binder is null.
        DiscoveryItems.addCards(scope, items, "SongItem", itemWidth, item -> {
            DiscoveryItems.play(binder, java.util.Collections.singletonList(item));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
