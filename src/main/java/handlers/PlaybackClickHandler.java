package handlers;

/**
 * An on-device song row's long click (app.music.ui.SongSectionsScope): opens the song's sheet on the screen's
 * sheet. It hands on to app.artist.ui.PlaybackClickHandler's entry form (kind 2, the LocalSongs section).
 */
public final class PlaybackClickHandler implements P9.a_2 {
    private final app.artist.ui.PlaybackClickHandler action;

    public PlaybackClickHandler(model.PlaylistEntry entry, app.album.ui.SelectionState sheet, navigation.ListScrollState nav,
                                androidx.compose.runtime.MutableState selecting) {
        action = new app.artist.ui.PlaybackClickHandler(entry, sheet, (Y3.D_2) nav, (a0.X_2) selecting);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
