package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.hcmedia.musictube.musicplayer.service.PlayerMediaBrowserService;

import java.util.List;

import app.request.PlaybackRequest;

/**
 * The media session's play-from-media-id, with the id split on '/': "queue/ID" plays that queued
 * item; any other id plays the song of its last part (seeking to it when queued, else loading it
 * and its radio). Runs as a coroutine block (scope, continuation) without suspending.
 */
public final class PlayFromMediaIdTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<String> parts;
    public final PlayerMediaBrowserService service;
    public final Object indexRef;
    public final Object callback;

    public PlayFromMediaIdTask(List parts, PlayerMediaBrowserService service, Object indexRef, Object callback, Object completion) {
        this.parts = parts;
        this.service = service;
        this.indexRef = indexRef;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerBinder binder = service == null ? null : service.binder;
        if (binder == null || parts == null || parts.isEmpty()) return kotlin.Unit.INSTANCE;
        String id = parts.get(parts.size() - 1);
        ExoPlayer player = binder.getPlayer();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            if (player.getMediaItemAt(i).mediaId.equals(id)) {
                player.seekToDefaultPosition(i);
                player.prepare();
                player.play();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (!"queue".equals(parts.get(0))) {
            binder.cancelLoading();
            player.setMediaItem(new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build());
            player.prepare();
            player.play();
            binder.loadTrack(new PlaybackRequest(id, null, null, null), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
