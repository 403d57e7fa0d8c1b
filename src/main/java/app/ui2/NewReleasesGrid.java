/*
 * Fills a lazy grid scope with song cards, reading the songs state again on each invoke. A click
 * plays the songs from the clicked one to the end of the list through the player binder.
 */
package app.ui2;

/** The discover page's top grid: one card per song of the section (the action state's list); a click plays the songs from that one. */
public final class NewReleasesGrid implements kotlin.jvm.functions.Function1 {
    public final a0.X_2 songs;
    public final Object menuState;
    public final Y3.D_2 navController;
    public final app.playback.PlayerBinder binder;
    public final android.content.Context context;
    public final a0.X_2 itemState;
    public final C0.a_2 haptics;
    public final float itemWidth;
    public final int itemSize;
    public final a0.X_2 gridItemState;
    public final a0.X_2 page;
    public final Q9.w_2 itemRef;

    public NewReleasesGrid(a0.X_2 songs, Object menuState, Y3.D_2 navController, app.playback.PlayerBinder binder, android.content.Context context,
                           a0.X_2 itemState, C0.a_2 haptics, float itemWidth, int itemSize, a0.X_2 gridItemState, a0.X_2 page, Q9.w_2 itemRef) {
        this.songs = songs;
        this.menuState = menuState;
        this.navController = navController;
        this.binder = binder;
        this.context = context;
        this.itemState = itemState;
        this.haptics = haptics;
        this.itemWidth = itemWidth;
        this.itemSize = itemSize;
        this.gridItemState = gridItemState;
        this.page = page;
        this.itemRef = itemRef;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = songs.getValue();
        // A state value that is not a List, null included, becomes an empty list, so no cards are
        // added.
        java.util.List<?> list = value instanceof java.util.List<?> l ? l : java.util.Collections.emptyList();
        DiscoveryItems.addCards(scope, list, "SongItem", itemWidth, item -> {
            // indexOf finds the first equal element, so with duplicates playback starts at the
            // first copy. For example, clicking the third of five songs takes subList(2, 5) and
            // plays songs 3, 4 and 5.
            DiscoveryItems.play(binder, list.subList(list.indexOf(item), list.size()));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
