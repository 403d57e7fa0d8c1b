/*
 * Invoking converts the item with MediaItemMapper.toMediaItem at call time and passes it, with a
 * null third argument, to playItemNext on the binder's player. A null binder makes the call a
 * no-op, and Unit is returned in every case.
 */
package app.album.ui2;

import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.media.AbstractValueDecoder;
import app.youtube.login.VideoModel;
import kotlin.Unit;
import functions.Action;

/**
 * Both kinds queue the video item (a search result row, as PlaybackActionRunner kind 1 plays it) to play next on the bound player.
 */
public final class ShowErrorAction implements Action {
    public final int kind;
    public final PlayerBinder state;
    public final VideoModel item;

    public ShowErrorAction(PlayerBinder playerBinder, VideoModel playlistModel, int i) {
        this.kind = i;
        this.state = playerBinder;
        this.item = playlistModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlayerBinder playerBinder = this.state;
                // The binder is a final field, so an action built with a null binder never queues
                // anything.
                if (playerBinder != null) {
                    AbstractValueDecoder.playItemNext(playerBinder.service.getExoPlayer(), MediaItemMapper.toMediaItem(this.item), null);
                }
                break;
            default:
                PlayerBinder playerBinder2 = this.state;
                if (playerBinder2 != null) {
                    AbstractValueDecoder.playItemNext(playerBinder2.service.getExoPlayer(), MediaItemMapper.toMediaItem(this.item), null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
