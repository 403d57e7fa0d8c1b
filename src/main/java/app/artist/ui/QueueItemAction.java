/*
 * Queues the artist model's media item to play next on the bound player, passing null as the last
 * argument to AbstractValueDecoder.playItemNext. Every kind runs the same steps.
 * SongListItemsContent builds it with kind 0 as each row's swipe action.
 */
package app.artist.ui;

import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;

public final class QueueItemAction implements P9.a_2 {
    public final int kind;
    public final PlayerBinder playerBinder;
    public final ArtistModel artistModel;

    public QueueItemAction(PlayerBinder playerBinder, ArtistModel artistModel, int i) {
        this.kind = i;
        this.playerBinder = playerBinder;
        this.artistModel = artistModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerBinder playerBinder = this.playerBinder;
                // With no bound binder, the player call is skipped and b() only returns C9.C_2.a.
                // This null check is repeated in every branch.
                if (playerBinder != null) {
                    AbstractValueDecoder.playItemNext(playerBinder.service.getPlayer(), MediaItemMapper.toMediaItem(this.artistModel), null);
                }
                return C9.C_2.a;
            case 1:
                PlayerBinder playerBinder2 = this.playerBinder;
                if (playerBinder2 != null) {
                    AbstractValueDecoder.playItemNext(playerBinder2.service.getPlayer(), MediaItemMapper.toMediaItem(this.artistModel), null);
                }
                return C9.C_2.a;
            default:
                PlayerBinder playerBinder3 = this.playerBinder;
                if (playerBinder3 != null) {
                    AbstractValueDecoder.playItemNext(playerBinder3.service.getPlayer(), MediaItemMapper.toMediaItem(this.artistModel), null);
                }
                return C9.C_2.a;
        }
    }
}
