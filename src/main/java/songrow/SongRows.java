package songrow;

/** The song row in its song form (the on-device songs list): the song as a media item, handed on to UiHelpers.SongItem. */
public final class SongRows {
    private SongRows() {}

    /**
     * song's row: thumbnail size and layout, the modifier with its clicks, thumbnail (leading) and trailing
     * contents, the download button (onDownloadClick, its state downloadState); selected marks the row.
     */
    public static void songRow(app.model.Song song, int layout, float size, Object modifier, Object leading, Object trailing,
                               Object onDownloadClick, int downloadState, boolean selected, Object composer, int changed, int mask) {
        app.ui.UiHelpers.SongItem(app.login.flow.MediaItemMapper.toMediaItem(song), size, layout, modifier, leading, trailing,
                onDownloadClick, downloadState, false, selected, composer, changed, mask);
    }
}
