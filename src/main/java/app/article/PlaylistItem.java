package app.article;

import app.lrclib.Track;
import app.remote.LyricsResult;

/**
 * The lyrics sheet's save actions (app.ui2.SearchLauncher runs them on the database executor) under
 * the name the sheet gives them: MusicActionFunction's kinds 12 (the shown lyrics, plain or synced
 * as the toggle says) and 14 (lyrics found online), which do the work.
 */
public final class PlaylistItem implements kotlin.jvm.functions.Function0 {
    private final MusicActionFunction action;

    /** Kind 12: the song's id, the plain-text toggle, the lyrics state. */
    public PlaylistItem(Object mediaId, Object plainToggle, Object lyricsState, int kind) {
        action = new MusicActionFunction(mediaId, plainToggle, lyricsState, kind);
    }

    /** Kind 14: the song's id, its stored lyrics, the lrclib track found online (read as the LyricsResult the action takes). */
    public PlaylistItem(String mediaId, entities.Playlist lyrics, Track found, int kind) {
        action = new MusicActionFunction(mediaId, (Object) lyrics, (Object) new LyricsResult(found.plainLyrics, found.syncedLyrics, "LrcLib.net"), kind);
    }

    @Override
    public Object invoke() { return action.run(); }
}
