/*
 * Forwards a grid card to the playlist card, casting the item to a playlist with its song count
 * and passing every other argument on unchanged.
 */
package app.grid;

/** A library playlist's grid card (app/ui2 ItemRowContent): a PlaylistWithSongCount's card (see app.ui.helpers2.UiHelpers.PlaylistCard). */
public final class GridItemViews {
    private GridItemViews() {}

    public static void GridItemCard(app.model.GridItem item, int thumbnailSizePx, float thumbnailSize, n0.q_2 modifier, boolean showName,
                                    boolean alternative, Boolean selected, a0.r_2 composer, int changed, int defaults) {
        // A null selected reads as false, and an item of any other type fails the cast with
        // ClassCastException.
        app.ui.helpers2.UiHelpers.PlaylistCard((app.model.PlaylistWithSongCount) item, thumbnailSizePx, thumbnailSize, modifier, showName,
                alternative, Boolean.TRUE.equals(selected), composer, changed, defaults);
    }
}
