/*
 * Action that clears a loading flag, sets a second state to 2, then walks the current song list.
 * For each song it adds the media id to the bound player's queue, dispatches a media action task
 * and changes the song's download state. Variant 0 dispatches action code 6 and passes true to
 * toggleDownload; any other variant passes code 7 and false. The list is read from its state
 * holder at call time, so the songs handled are whatever it holds when invoke runs.
 */
package app.playback2;

import kotlin.Unit;
import I2.MediaItem;
import a0.MutableState;
import a0.State;
import android.content.Context;
import app.data.dao.AnalyticsHolder;
import app.data.entities.Song;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playlist.MediaActionDispatcher;
import media.helpers.MediaCacheUtils;

import java.util.List;

public final class PlaybackStarter implements functions.Action {
    public final int variant;
    public final MutableState isLoading;
    public final MutableState batchSize;
    public final MutableState mediaItems;
    /**
     * May be null. When it is, songs are still dispatched and their downloads changed, but nothing
     * is added to a queue.
     */
    public final PlayerBinder playerHolder;
    public final Context context;

    public PlaybackStarter(int variant, PlayerBinder playerHolder, MutableState isLoading, MutableState batchSize, MutableState mediaItems, Context context) {
        this.variant = variant;
        this.isLoading = isLoading;
        this.batchSize = batchSize;
        this.mediaItems = mediaItems;
        this.playerHolder = playerHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Both states are set before the list is checked, so they change even when
                    // there are no songs.
                    Boolean bl = Boolean.FALSE;
                    isLoading.setValue(bl);
                    Integer n = 2;
                    batchSize.setValue(n);
                    State items = mediaItems;
                    // An empty list skips the loop entirely; the value is read from the state
                    // again for the iteration.
                    if (!((List) items.getValue()).isEmpty()) {
                        for (Song song : (List<Song>) items.getValue()) {
                            PlayerBinder playerBinder = playerHolder;
                            if (playerBinder != null) {
                                // The song is mapped to a MediaItem here and again for the
                                // download call below; only the media id goes into the queue.
                                playerBinder.service.getQueue().add(MediaItemMapper.toMediaItem(song).mediaId);
                            }
                            AnalyticsHolder.runTask(new MediaActionDispatcher((app.data.model.Song) song, 6));
                            MediaItem mediaItem = MediaItemMapper.toMediaItem(song);
                            MediaCacheUtils.toggleDownload(context, mediaItem, true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 runs this branch.
            default:
                {
                    Boolean bl = Boolean.FALSE;
                    isLoading.setValue(bl);
                    Integer n = 2;
                    batchSize.setValue(n);
                    State items = mediaItems;
                    if (!((List) items.getValue()).isEmpty()) {
                        for (Song song : (List<Song>) items.getValue()) {
                            PlayerBinder playerBinder = playerHolder;
                            if (playerBinder != null) {
                                playerBinder.service.getQueue().add(MediaItemMapper.toMediaItem(song).mediaId);
                            }
                            AnalyticsHolder.runTask(new MediaActionDispatcher((app.data.model.Song) song, 7));
                            MediaItem mediaItem = MediaItemMapper.toMediaItem(song);
                            MediaCacheUtils.toggleDownload(context, mediaItem, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
