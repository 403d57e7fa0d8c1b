/*
 * Runs one click on a playlist or song row, with the job chosen by which constructor built the
 * object. invoke checks in a fixed order: a non-null select runs and its result is returned, then
 * a non-null onAddToPlaylist dismisses and adds. Only otherwise does kind choose among playing the
 * stored media item through the PlayerBinder's service, removing it from the player and download
 * caches, or playing or seeking to it with a different request. The first constructor only
 * forwards its kind to CopyAndDispatchAction.
 */
package app.playlist;

import android.os.BaseBundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.cache.MediaCache;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.media.AbstractValueDecoder;
import app.media.item.MediaItem;
import app.playback.PlayerBinder;
import app.request.PlaybackRequest;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import functions.Action;

import kotlin.Unit;

public final class PlaylistClickAction implements Action {
    /**
     * Picks the branch in invoke: 0 to 5 play with request 57, 6 and 7 clear the item from the
     * caches, and 8 or any other value plays or seeks with request 59.
     */
    public final int kind;
    public final PlayerBinder owner;
    public final MediaItem item;

    /** The playlist grid menu's row click (PlaylistSectionsContent2): dismiss, then hand the playlist on (CopyAndDispatchAction, handed on). */
    public final CopyAndDispatchAction select;

    /**
     * Leaves owner, item and the picker fields null, so invoke goes straight to select.
     */
    public PlaylistClickAction(functions.Action onDismiss, kotlin.jvm.functions.Function1 onSelect, app.model.PlaylistWithSongCount playlist, int kind) {
        this.kind = kind;
        this.owner = null;
        this.item = null;
        this.select = new CopyAndDispatchAction((P9.a_2) onDismiss, (P9.c_2) onSelect, playlist, kind);
        this.onDismiss = null;
        this.onAddToPlaylist = null;
        this.playlist = null;
    }

    /** The song menu's playlist picker row click (PlaylistListContent2): dismiss, then add to the playlist at its end (onAddToPlaylist(playlist, songCount)). */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onAddToPlaylist;
    public final app.model.PlaylistWithSongCount playlist;

    /**
     * select stays null, so invoke reaches this path second; onDismiss and playlist must be set
     * whenever onAddToPlaylist is.
     */
    public PlaylistClickAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onAddToPlaylist, app.model.PlaylistWithSongCount playlist, int kind) {
        this.kind = kind;
        this.owner = null;
        this.item = null;
        this.select = null;
        this.onDismiss = onDismiss;
        this.onAddToPlaylist = onAddToPlaylist;
        this.playlist = playlist;
    }

    /**
     * Used for the kind switch; owner and item are the binder and song that each case acts on.
     */
    public PlaylistClickAction(PlayerBinder owner, MediaItem item, int kind) {
        this.onDismiss = null;
        this.onAddToPlaylist = null;
        this.playlist = null;
        this.select = null;
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // select takes precedence over all other fields, and its b() result is returned as is
        // instead of Unit.
        if (select != null) return select.b();
        if (onAddToPlaylist != null) {
            onDismiss.invoke();
            // Dismiss runs first, then the add receives the wrapped playlist and its song count as
            // two separate arguments.
            onAddToPlaylist.invoke(playlist.playlist, playlist.songCount);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                PlayerBinder binder0 = owner;
                // With a null owner the whole case does nothing; otherwise the binder's current
                // load is cancelled, then the player is told to play the item, then a new load is
                // requested.
                if (binder0 != null) binder0.cancelLoading();

                MediaItem mediaItem0 = item;
                if (binder0 != null) AbstractValueDecoder.playItem(binder0.service.getPlayer(), mediaItem0);

                if (binder0 != null) {
                    String id0 = mediaItem0.mediaId;
                    BaseBundle extras0 = mediaItem0.mediaMetadata.extras;
                    // A missing extras bundle or key leaves the playlist id null; for example,
                    // extras holding playlistId "abc" produce PlaybackRequest(57, "abc", mediaId).
                    String playlistId0 = extras0 != null ? extras0.getString("playlistId") : null;
                    binder0.loadTrack(new PlaybackRequest(57, playlistId0, id0), true);
                }
                return Unit.INSTANCE;

            // Kinds 1 through 5 repeat kind 0 step for step, so a change to one of them needs the
            // same change in the others to keep them alike.
            case 1:
                PlayerBinder binder1 = owner;
                if (binder1 != null) binder1.cancelLoading();

                MediaItem mediaItem1 = item;
                if (binder1 != null) AbstractValueDecoder.playItem(binder1.service.getPlayer(), mediaItem1);

                if (binder1 != null) {
                    String id1 = mediaItem1.mediaId;
                    BaseBundle extras1 = mediaItem1.mediaMetadata.extras;
                    String playlistId1 = extras1 != null ? extras1.getString("playlistId") : null;
                    binder1.loadTrack(new PlaybackRequest(57, playlistId1, id1), true);
                }
                return Unit.INSTANCE;

            case 2:
                PlayerBinder binder2 = owner;
                if (binder2 != null) binder2.cancelLoading();

                MediaItem mediaItem2 = item;
                if (binder2 != null) AbstractValueDecoder.playItem(binder2.service.getPlayer(), mediaItem2);

                if (binder2 != null) {
                    String id2 = mediaItem2.mediaId;
                    BaseBundle extras2 = mediaItem2.mediaMetadata.extras;
                    String playlistId2 = extras2 != null ? extras2.getString("playlistId") : null;
                    binder2.loadTrack(new PlaybackRequest(57, playlistId2, id2), true);
                }
                return Unit.INSTANCE;

            case 3:
                PlayerBinder binder3 = owner;
                if (binder3 != null) binder3.cancelLoading();

                MediaItem mediaItem3 = item;
                if (binder3 != null) AbstractValueDecoder.playItem(binder3.service.getPlayer(), mediaItem3);

                if (binder3 != null) {
                    String id3 = mediaItem3.mediaId;
                    BaseBundle extras3 = mediaItem3.mediaMetadata.extras;
                    String playlistId3 = extras3 != null ? extras3.getString("playlistId") : null;
                    binder3.loadTrack(new PlaybackRequest(57, playlistId3, id3), true);
                }
                return Unit.INSTANCE;

            case 4:
                PlayerBinder binder4 = owner;
                if (binder4 != null) binder4.cancelLoading();

                MediaItem mediaItem4 = item;
                if (binder4 != null) AbstractValueDecoder.playItem(binder4.service.getPlayer(), mediaItem4);

                if (binder4 != null) {
                    String id4 = mediaItem4.mediaId;
                    BaseBundle extras4 = mediaItem4.mediaMetadata.extras;
                    String playlistId4 = extras4 != null ? extras4.getString("playlistId") : null;
                    binder4.loadTrack(new PlaybackRequest(57, playlistId4, id4), true);
                }
                return Unit.INSTANCE;

            case 5:
                PlayerBinder binder5 = owner;
                if (binder5 != null) binder5.cancelLoading();

                MediaItem mediaItem5 = item;
                if (binder5 != null) AbstractValueDecoder.playItem(binder5.service.getPlayer(), mediaItem5);

                if (binder5 != null) {
                    String id5 = mediaItem5.mediaId;
                    BaseBundle extras5 = mediaItem5.mediaMetadata.extras;
                    String playlistId5 = extras5 != null ? extras5.getString("playlistId") : null;
                    binder5.loadTrack(new PlaybackRequest(57, playlistId5, id5), true);
                }
                return Unit.INSTANCE;

            case 6:
                PlayerBinder binder6 = owner;
                // With a null owner nothing is removed.
                if (binder6 != null) {
                    PlayerService service = binder6.service;

                    // Drops the item from both caches before clearing its stored entry.
                    MediaCache player6a = service.getPlayerCache();
                    MediaItem mediaItem6 = item;
                    player6a.removeResource(mediaItem6.mediaId);

                    MediaCache player6b = service.getDownloadCache();
                    String id6 = mediaItem6.mediaId;
                    player6b.removeResource(id6);

                    MediaStoreSession manager = AppServices.playerInstance;
                    manager.clearCachedSong(id6);
                }
                return Unit.INSTANCE;

            case 7:
                // Kind 7 removes the item the same way as kind 6 but reads the owner's service
                // directly, so owner must be non-null here.
                PlayerBinder binder7 = owner;

                MediaCache player7a = binder7.service.getPlayerCache();
                MediaItem mediaItem7 = item;
                player7a.removeResource(mediaItem7.mediaId);

                MediaCache player7b = binder7.service.getDownloadCache();
                String id7 = mediaItem7.mediaId;
                player7b.removeResource(id7);

                MediaStoreSession manager7 = AppServices.playerInstance;
                manager7.clearCachedSong(id7);

                return Unit.INSTANCE;

            // Kind 8 keeps the cancel, play, load order of kind 0, but calls playOrSeekToItem and
            // sends request 59 with no playlist id, so the extras are never read.
            case 8:
                PlayerBinder binder8 = owner;
                binder8.cancelLoading();

                ExoPlayer player8 = binder8.service.getPlayer();
                MediaItem mediaItem8 = item;
                AbstractValueDecoder.playOrSeekToItem(player8, mediaItem8);

                binder8.loadTrack(new PlaybackRequest(59, (String) null, mediaItem8.mediaId), true);
                return Unit.INSTANCE;

            // Any kind not matched above, such as 9 or a negative value, takes the same path as
            // kind 8; owner and item must be non-null.
            default:
                PlayerBinder binder9 = owner;
                binder9.cancelLoading();

                ExoPlayer player9 = binder9.service.getPlayer();
                MediaItem mediaItem9 = item;
                AbstractValueDecoder.playOrSeekToItem(player9, mediaItem9);

                binder9.loadTrack(new PlaybackRequest(59, (String) null, mediaItem9.mediaId), true);
                return Unit.INSTANCE;
        }
    }
}
