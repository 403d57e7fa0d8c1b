package app.playback2;

/** The song lists' swipe action under the name SongListItemContent gives it: TrackPlaybackAction. */
public final class SongClickAction extends TrackPlaybackAction {
    public SongClickAction(app.playback.PlayerBinder binder, app.model.Song song, int kind) {
        super(binder, song, kind);
    }
}
