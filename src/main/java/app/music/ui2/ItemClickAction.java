/*
 * Handles a click on one row of a playlist, artist or album list. It reads the entry at $index
 * from $listState and passes a route string to D_2.m along with $navigator. The variant chooses
 * the entry type: 0 for playlists, 1 for artists, anything else for albums.
 */
package app.music.ui2;

import C9.C_2;

import P7.AlbumEntity;
import P7.ArtistEntity;
import P7.PlaylistWithSongCount;

import Y3.D_2;

import a0.X_2;

import java.util.List;

import y.ComposeSyncHelper;

public final class ItemClickAction implements P9.a_2 {
    public final int $index;
    public final X_2 $listState;
    public final D_2 $navigator;
    public final int variant;

    public ItemClickAction(int i, D_2 listScrollState, X_2 mutableState, int i2) {
        this.variant = i2;
        this.$index = i;
        this.$navigator = listScrollState;
        this.$listState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // A playlist with a non-empty browseId goes to playlist/ plus that browseId,
                // otherwise to localPlaylist/ plus its id; with browseId null and id 7 the route
                // is localPlaylist/7.
                String string = String.valueOf(((PlaylistWithSongCount) ((List) this.$listState.getValue()).get(this.$index)).playlist.id);
                if (string.length() != 0) {
                    String str = ((PlaylistWithSongCount) ((List) this.$listState.getValue()).get(this.$index)).playlist.browseId;
                    if (str == null) {
                        str = "";
                    }
                    D_2.m(this.$navigator, str.length() > 0 ? "playlist/".concat(str) : "localPlaylist/".concat(string));
                }
                return C_2.a;
            case 1:
                // Artist and album rows check their id against the empty string through Q9.k_2.a
                // and produce no route when it matches.
                if (!Q9.k_2.a(((ArtistEntity) ((List) this.$listState.getValue()).get(this.$index)).id, "")) {
                    D_2.m(this.$navigator, ComposeSyncHelper.concat("artist/", ((ArtistEntity) ((List) this.$listState.getValue()).get(this.$index)).id));
                }
                return C_2.a;
            default:
                if (!Q9.k_2.a(((AlbumEntity) ((List) this.$listState.getValue()).get(this.$index)).id, "")) {
                    D_2.m(this.$navigator, ComposeSyncHelper.concat("album/", ((AlbumEntity) ((List) this.$listState.getValue()).get(this.$index)).id));
                }
                return C_2.a;
        }
    }
}
