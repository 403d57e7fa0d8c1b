package app.playback2;

/**
 * The album page scaffold's content for the selected tab (QueueContent kind 0 hands it the tab's
 * index): kept per tab by the saveable state holder, the tab's body is AlbumAlternativesContent of
 * that index (0 the album's songs, 1 its other versions), which takes the same arguments in the same
 * order.
 */
public final class QueueBodyContent implements P9.g_2 {
    public final k0.g_2 holder;
    public final Y3.D_2 navController;
    public final String albumId;
    public final i0.a_2 headerContent;
    public final i0.a_2 thumbnailContent;
    public final a0.X_2 albumState;
    public final a0.X_2 itemState;

    public QueueBodyContent(k0.g_2 holder, Y3.D_2 navController, String albumId, i0.a_2 headerContent, i0.a_2 thumbnailContent, a0.X_2 albumState, a0.X_2 itemState) {
        this.holder = holder;
        this.navController = navController;
        this.albumId = albumId;
        this.headerContent = headerContent;
        this.thumbnailContent = thumbnailContent;
        this.albumState = albumState;
        this.itemState = itemState;
    }

    @Override
    public Object i(Object scope, Object tab, Object composer, Object changed) {
        AlbumAlternativesContent body = new AlbumAlternativesContent(((Number) tab).intValue(), navController, albumId, headerContent, thumbnailContent, albumState, itemState);
        holder.e(tab, body, composer, 0);
        return C9.C_2.a;
    }
}
