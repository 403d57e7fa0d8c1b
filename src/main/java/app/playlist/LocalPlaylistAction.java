/*
 * When invoked, hands a playlist's id to an optional callback and then runs a follow-up action.
 * Finally it records, in a ListScrollState, a key built from the prefix "localPlaylist/" and that
 * id. The last step happens even when the callback is null. Every kind follows these same steps.
 */
package app.playlist;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.PlaylistWithSongCount;
import remember.ComposeRemember;
import scroll.ListScrollState;

public final class LocalPlaylistAction implements Action {
    /**
     * Runs only after the callback, and only when the callback is non-null; it may be null only if
     * the callback is null too.
     */
    public final Action $after;
    /**
     * May be null; it receives the playlist id, not the whole PlaylistWithSongCount.
     */
    public final Function1 $callback;
    /**
     * Receives the key on every invoke through ListScrollState.putKey.
     */
    public final ListScrollState $persistedState;
    /**
     * Must be non-null: its playlist.id is read on every invoke, both for the callback and for the
     * key.
     */
    public final PlaylistWithSongCount $playlist;
    public final int $kind;

    /**
     * Arguments are stored as given; the int sets $kind.
     */
    public LocalPlaylistAction(Function1 function1, PlaylistWithSongCount playlistWithSongCount, Action action, ListScrollState listScrollState, int i) {
        this.$kind = i;
        this.$callback = function1;
        this.$playlist = playlistWithSongCount;
        this.$after = action;
        this.$persistedState = listScrollState;
    }

    @Override // functions.Action
    public final Object invoke() {
        // All eight branches repeat the same steps with their own locals.
        switch (this.$kind) {
            case 0:
                Function1 function1 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount = this.$playlist;
                // With a null callback, both the callback and $after are skipped, but the key
                // below is still put.
                if (function1 != null) {
                    // The id is read through playlist.id, so a PlaylistWithSongCount whose
                    // playlist is null throws here before the callback runs.
                    function1.invoke(playlistWithSongCount.playlist.id);
                    this.$after.invoke();
                }
                // Put after the callback and $after, so both have already run when the key is
                // recorded; ComposeRemember.buildKey builds the key from the fixed prefix and the
                // same id.
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount.playlist.id));
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount2 = this.$playlist;
                if (function12 != null) {
                    function12.invoke(playlistWithSongCount2.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount2.playlist.id));
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount3 = this.$playlist;
                if (function13 != null) {
                    function13.invoke(playlistWithSongCount3.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount3.playlist.id));
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount4 = this.$playlist;
                if (function14 != null) {
                    function14.invoke(playlistWithSongCount4.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount4.playlist.id));
                return Unit.INSTANCE;
            case 4:
                Function1 function15 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount5 = this.$playlist;
                if (function15 != null) {
                    function15.invoke(playlistWithSongCount5.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount5.playlist.id));
                return Unit.INSTANCE;
            case 5:
                Function1 function16 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount6 = this.$playlist;
                if (function16 != null) {
                    function16.invoke(playlistWithSongCount6.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount6.playlist.id));
                return Unit.INSTANCE;
            case 6:
                Function1 function17 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount7 = this.$playlist;
                if (function17 != null) {
                    function17.invoke(playlistWithSongCount7.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount7.playlist.id));
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here and behaves exactly like the numbered cases.
            default:
                Function1 function18 = this.$callback;
                PlaylistWithSongCount playlistWithSongCount8 = this.$playlist;
                if (function18 != null) {
                    function18.invoke(playlistWithSongCount8.playlist.id);
                    this.$after.invoke();
                }
                ListScrollState.putKey(this.$persistedState, ComposeRemember.buildKey("localPlaylist/", playlistWithSongCount8.playlist.id));
                return Unit.INSTANCE;
        }
    }
}
