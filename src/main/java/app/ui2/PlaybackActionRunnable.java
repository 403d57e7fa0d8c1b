/*
 * Action that queues one PlaylistEntry to play next on the bound player's ExoPlayer through
 * MediaControllerItemHandler.playItemNext. Kind 1 builds the media item from the entry's id alone;
 * kind 0 and every other kind map the whole entry. With no player bound it does nothing.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import app.login.flow.MediaItemMapper;
import media.MediaControllerItemHandler;
import app.playback.PlayerBinder;
import playlist.PlaylistEntry;

public final class PlaybackActionRunnable implements Action, P9.a_2 {
    /**
     * Selects the branch in invoke; only the value 1 leads to the id-based mapping.
     */
    public final int kind;
    public final PlayerBinder player;
    public final PlaylistEntry item;

    public PlaybackActionRunnable(PlayerBinder player, PlaylistEntry playlistEntry, int kind) {
        this.kind = kind;
        this.player = player;
        this.item = playlistEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlayerBinder playerBinder = this.player;
                // A null player makes the call a no-op: nothing is queued and no error is raised.
                if (playerBinder != null) {
                    MediaControllerItemHandler.playItemNext(playerBinder.service.getPlayer(), MediaItemMapper.fromEntry(this.item), null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerBinder playerBinder = this.player;
                if (playerBinder != null) {
                    MediaControllerItemHandler.playItemNext(playerBinder.service.getPlayer(), MediaItemMapper.fromId(this.item.id), null);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerBinder playerBinder = this.player;
                if (playerBinder != null) {
                    MediaControllerItemHandler.playItemNext(playerBinder.service.getPlayer(), MediaItemMapper.fromEntry(this.item), null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
