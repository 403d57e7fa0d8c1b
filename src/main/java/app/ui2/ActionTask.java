/*
 * Runs one of two removal actions for a playlist entry when invoked through b, chosen by kind.
 * Both first turn off selection mode and drop the song by id from the bound player's current and
 * original queues. Both then update the session held in AppServices.playerInstance: kind 0 stores
 * the song and removes it from playlists and the queue, and any other kind deletes it, removes it
 * from the queue and writes a negated sort key.
 */
package app.ui2;

import app.album.ui.SelectionState;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.playback.PlayerBinder;
import app.playlist.PlaylistEntry;
import app.playlist.Song;

public final class ActionTask implements P9.a_2 {
    public final int kind;
    public final SelectionState repository;
    public final PlayerBinder controller;
    public final PlaylistEntry item;

    public ActionTask(SelectionState selectionState, PlayerBinder playerBinder, PlaylistEntry playlistEntry, int kind) {
        this.kind = kind;
        this.repository = selectionState;
        this.controller = playerBinder;
        this.item = playlistEntry;
    }

    @Override
    public final Object b() {
        // Kind 0 takes the first branch; every other value, not just 1, takes the default branch.
        switch (this.kind) {
            case 0: {
                this.repository.setSelectionActive(false);
                PlayerBinder playerBinder = this.controller;
                PlaylistEntry playlistEntry = this.item;
                // With no bound player the queue steps are skipped but the session updates still
                // run; playlistEntry itself must be non-null either way.
                if (playerBinder != null) {
                    playerBinder.player.currentQueue().removeById(playlistEntry.song.id);
                }
                if (playerBinder != null) {
                    playerBinder.player.originalQueue().removeById(playlistEntry.song.id);
                }
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                mediaStoreSession.storeSong(playlistEntry.song);
                // The entry's song must be a Song at run time, or this cast throws before the
                // playlist and queue removals run.
                Song song = (Song) playlistEntry.song;
                mediaStoreSession.removeFromPlaylists(song.id);
                mediaStoreSession.removeFromQueue(song.id);
                return C9.C_2.a;
            }
            default: {
                this.repository.setSelectionActive(false);
                PlayerBinder playerBinder = this.controller;
                PlaylistEntry playlistEntry = this.item;
                if (playerBinder != null) {
                    playerBinder.player.currentQueue().removeById(playlistEntry.song.id);
                }
                if (playerBinder != null) {
                    playerBinder.player.originalQueue().removeById(playlistEntry.song.id);
                }
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                mediaStoreSession.deleteSong(playlistEntry.song.id);
                Song song = (Song) playlistEntry.song;
                mediaStoreSession.removeFromQueue(song.id);
                // The sort key flips sign, e.g. 42 becomes -42; Long.MIN_VALUE stays the same
                // because its negation overflows.
                long negatedKey = -song.sortKey;
                mediaStoreSession.updateSortKey(song.id, negatedKey);
                return C9.C_2.a;
            }
        }
    }
}
