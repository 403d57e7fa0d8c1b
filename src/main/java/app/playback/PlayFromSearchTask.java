package app.playback;

import androidx.media3.common.MediaItem;

import java.util.List;

import app.media.AbstractValueDecoder;
import app.request.PlaybackRequest;

/**
 * The media session's play-from-search (a voice query): plays the first song found for the query
 * and loads its radio after it. Runs as a coroutine block (scope, continuation) without suspending.
 */
public final class PlayFromSearchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String query;
    public final PlayerBinder binder;

    public PlayFromSearchTask(String query, PlayerBinder binder, Object completion) {
        this.query = query;
        this.binder = binder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerBinder.TrackSource source = PlayerBinder.trackSource;
        List<MediaItem> found = null;
        try {
            if (source != null) found = source.search(query);
        } catch (Exception e) {
            found = null;
        }
        if (found != null && !found.isEmpty()) {
            MediaItem first = found.get(0);
            binder.cancelLoading();
            AbstractValueDecoder.playItem(binder.getPlayer(), first);
            binder.loadTrack(new PlaybackRequest(first.mediaId, null, null, null), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
