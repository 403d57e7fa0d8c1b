/*
 * Action that enqueues tracks on the bound player through AbstractValueDecoder.enqueueItems,
 * together with the context. Mode 0 treats tracks as ArtistModel values and maps each one to a
 * MediaItem first, while any other mode passes tracks through as they are. A null PlayerBinder
 * makes either mode do nothing.
 */
package app.artist.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;

import kotlin.Unit;
import D9.CollectionsKt;
import I2.MediaItem;

public final class PlayQueueAction implements functions.Action {
    public final int kind;
    public final PlayerBinder player;
    public final List tracks;
    public final Context context;

    public PlayQueueAction(PlayerBinder PlayerBinder, List list, Context context, int n) {
        this.kind = n;
        this.player = PlayerBinder;
        this.tracks = list;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;

        final PlayerBinder player2 = player;

        switch (n) {
            case 0: {
                Context context = this.context;
                PlayerBinder PlayerBinder2 = player2;
                Iterable iterable = tracks;

                if (PlayerBinder2 != null) {
                    ExoPlayer player = PlayerBinder2.service.getPlayer();
                    ArrayList<MediaItem> mediaItems =
                            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Every element must be an ArtistModel or the loop's cast throws
                    // ClassCastException; the output keeps the order of tracks.
                    for (ArtistModel artistModel : (Iterable<ArtistModel>) iterable) {
                        mediaItems.add(MediaItemMapper.fromArtist(artistModel));
                    }
                    AbstractValueDecoder.enqueueItems(player, mediaItems, context);
                }
                return unit;
            }

            default: {
                // Here tracks must already hold values that enqueueItems accepts, because no
                // mapping takes place.
                List iterable = tracks;

                if (player2 != null) {
                    AbstractValueDecoder.enqueueItems(player2.service.getPlayer(), iterable,
                            this.context);
                }
                return unit;
            }
        }
    }
}
