package app.ui2;

import java.util.List;

/**
 * A lazy row of album or playlist cards on the discover page. Kind 1 (the five-argument form) reads its albums from a
 * state (the followed artists' new albums), kind 2 takes a NewAlbumsPage's albums, kind 0 local playlists, which open
 * localPlaylist/{id} through the navigator instead of a click callback.
 */
public final class AlbumRowContent implements kotlin.jvm.functions.Function1, P9.e_2 {
    public final Object source;
    public final Object onClick;
    public final int thumbnailSize;
    public final float itemWidth;
    public final a0.X_2 itemState;
    public final int kind;

    public AlbumRowContent(a0.X_2 albums, kotlin.jvm.functions.Function1 onClick, int thumbnailSize, float itemWidth, a0.X_2 itemState) {
        this(albums, onClick, thumbnailSize, itemWidth, itemState, 1);
    }

    public AlbumRowContent(Object source, Object onClick, int thumbnailSize, float itemWidth, a0.X_2 itemState, int kind) {
        this.source = source;
        this.onClick = onClick;
        this.thumbnailSize = thumbnailSize;
        this.itemWidth = itemWidth;
        this.itemState = itemState;
        this.kind = kind;
    }

    /**
     * The three-argument form (kind 3): a grid row's thumbnail indicator (AlbumGridContent). It marks the row whose
     * song id the state holds (the song playing now).
     */
    public AlbumRowContent(P7.PlaylistEntry entry, a0.X_2 playingId, int unused) {
        this(entry, null, 0, 0f, playingId, 3);
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.model.Song song = ((app.model.PlaylistEntry) source).song;
        if (song != null && song.id.equals(itemState.getValue())) {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("NowPlayingIndicator"), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items;
        kotlin.jvm.functions.Function1 click;
        switch (kind) {
            case 1:
                items = (List<?>) ((a0.X_2) source).getValue();
                click = (kotlin.jvm.functions.Function1) onClick;
                break;
            case 2:
                items = ((pages.NewAlbumsPage) source).albums;
                click = (kotlin.jvm.functions.Function1) onClick;
                break;
            default: {
                items = new java.util.ArrayList<>((java.util.Collection<?>) source);
                Y3.D_2 nav = (Y3.D_2) onClick;
                click = item -> {
                    Y3.D_2.m(nav, "localPlaylist/" + ((app.model.PlaylistWithSongCount) item).playlist.id);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        DiscoveryItems.addCards(scope, items, kind == 0 ? "PlaylistCard" : "AlbumCard", itemWidth, click);
        return kotlin.Unit.INSTANCE;
    }
}
