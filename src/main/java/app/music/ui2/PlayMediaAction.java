/*
 * Click action that starts playback of the song at a fixed index of songsState. When a binder
 * exists, it first marks that song's media id as current on the bound service. It then queues a
 * PlayedSongTask for the same index and list, and finally asks MediaCacheUtils to play the item
 * with the stored flag.
 */
package app.music.ui2;

import kotlin.Unit;

import functions.Action;

import model.Song;

import player.MediaItem;

import runtime.MutableState;

import app.playback.PlayerBinder;

import app.login.flow.MediaItemMapper;

import app.tasks.PlayedSongTask;

import app.data.dao.AnalyticsHolder;

import media.helpers.MediaCacheUtils;

import android.content.Context;

import java.util.List;

public final class PlayMediaAction implements Action {
    public final PlayerBinder mediaController;
    public final int index;
    public final Context context;
    public final boolean autoPlay;
    public final MutableState songsState;

    public PlayMediaAction(PlayerBinder mediaListItems, int position, Context contextParam, boolean autoPlayFlag, MutableState mutableState) {
        this.mediaController = mediaListItems;
        this.index = position;
        this.context = contextParam;
        this.autoPlay = autoPlayFlag;
        this.songsState = mutableState;
    }

    @Override
    public final Object invoke() {
        PlayerBinder mediaController = this.mediaController;
        final int index = this.index;
        final MutableState mediaItem = this.songsState;
        // With no binder the current media id is left untouched, but the task and playback still
        // run.
        if (mediaController != null) {
            mediaController.service.getPlaybackState().setCurrentMediaId(MediaItemMapper.toMediaItem((Song) ((List) mediaItem.getValue()).get(index)).mediaId);
        }
        AnalyticsHolder.execute(new PlayedSongTask(index, mediaItem));
        // The list is read at click time, not when the action was built. The index therefore
        // applies to whatever list the state holds then, and an index past its end makes List.get
        // throw.
        MediaItem mediaItem2 = MediaItemMapper.toMediaItem((Song) ((List) mediaItem.getValue()).get(index));
        MediaCacheUtils.playItem(this.context, mediaItem2, this.autoPlay);
        return Unit.INSTANCE;
    }
}
