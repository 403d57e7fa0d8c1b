/*
 * Click action with two modes chosen by kind. Kinds 0 to 5 come from the first constructor and all
 * do the same thing: when enabled and a player binder is present, they seek the bound service's
 * player to the position held in a PlaybackState. Kind 6 comes from the second constructor and
 * toggles the download of a queue item's media through MediaCacheUtils, passing the enabled flag
 * along. The shared Object fields hold different types in each mode, and invoke casts them
 * according to kind.
 */
package app.lyrics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;
import core.PlaybackState;
import engine.PlayerController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import media.helpers.MediaCacheUtils;
import queue.MediaItem;
import queue.MediaItemHolder;

public final class SeekActionHandler implements app.functions.Action {
    /**
     * Any value outside 0 to 5 reaches the default branch, which casts source to MediaItemHolder,
     * so the first constructor must be given 0 to 5 because its source is a PlaybackState.
     */
    public final int kind;
    /**
     * A PlayerBinder for the seek kinds, which may be null; a Context for kind 6.
     */
    public final Object owner;
    /**
     * A PlaybackState for the seek kinds; a MediaItemHolder for kind 6.
     */
    public final Object source;
    /**
     * Gates the seek in kinds 0 to 5; for kind 6 it is passed to toggleDownload as its flag
     * argument.
     */
    public final boolean enabled;

    public SeekActionHandler(boolean enabled, PlayerBinder playerBinder, PlaybackState playbackState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = playerBinder;
        this.source = playbackState;
    }

    public SeekActionHandler(Context context, MediaItemHolder mediaItemHolder, boolean enabled) {
        this.kind = 6;
        this.owner = context;
        this.source = mediaItemHolder;
        this.enabled = enabled;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When disabled the click does nothing, and a null binder is skipped in the same
                // way.
                if (this.enabled) {
                    PlayerBinder binder = (PlayerBinder) this.owner;
                    if (binder != null) {
                        ExoPlayer player = binder.service.getPlayer();
                        PlaybackState state = (PlaybackState) this.source;
                        // The position is read when the click happens, so a state updated after
                        // construction is honoured; for example a position of 42000 is passed on
                        // as 42000L.
                        long longValue = ((Number) state.position).longValue();
                        ((PlayerController) player).seekTo(longValue, 5);
                    }
                    break;
                }
                break;
            case 1:
                if (this.enabled) {
                    PlayerBinder binder2 = (PlayerBinder) this.owner;
                    if (binder2 != null) {
                        ExoPlayer player2 = binder2.service.getPlayer();
                        PlaybackState state2 = (PlaybackState) this.source;
                        long longValue2 = ((Number) state2.position).longValue();
                        ((PlayerController) player2).seekTo(longValue2, 5);
                    }
                    break;
                }
                break;
            case 2:
                if (this.enabled) {
                    PlayerBinder binder3 = (PlayerBinder) this.owner;
                    if (binder3 != null) {
                        ExoPlayer player3 = binder3.service.getPlayer();
                        PlaybackState state3 = (PlaybackState) this.source;
                        long longValue3 = ((Number) state3.position).longValue();
                        ((PlayerController) player3).seekTo(longValue3, 5);
                    }
                    break;
                }
                break;
            case 3:
                if (this.enabled) {
                    PlayerBinder binder4 = (PlayerBinder) this.owner;
                    if (binder4 != null) {
                        ExoPlayer player4 = binder4.service.getPlayer();
                        PlaybackState state4 = (PlaybackState) this.source;
                        long longValue4 = ((Number) state4.position).longValue();
                        ((PlayerController) player4).seekTo(longValue4, 5);
                    }
                    break;
                }
                break;
            case 4:
                if (this.enabled) {
                    PlayerBinder binder5 = (PlayerBinder) this.owner;
                    if (binder5 != null) {
                        ExoPlayer player5 = binder5.service.getPlayer();
                        PlaybackState state5 = (PlaybackState) this.source;
                        long longValue5 = ((Number) state5.position).longValue();
                        ((PlayerController) player5).seekTo(longValue5, 5);
                    }
                    break;
                }
                break;
            case 5:
                if (this.enabled) {
                    PlayerBinder binder6 = (PlayerBinder) this.owner;
                    if (binder6 != null) {
                        ExoPlayer player6 = binder6.service.getPlayer();
                        PlaybackState state6 = (PlaybackState) this.source;
                        long longValue6 = ((Number) state6.position).longValue();
                        ((PlayerController) player6).seekTo(longValue6, 5);
                    }
                    break;
                }
                break;
            default:
                MediaItem mediaItem = ((MediaItemHolder) this.source).mediaItem;
                // Throws when the holder has no media item, before toggleDownload is reached.
                Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
                // Unlike in the seek kinds, enabled does not guard this call; it is passed along,
                // so the toggle runs on every click.
                MediaCacheUtils.toggleDownload((Context) this.owner, mediaItem, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
