package app.playback2;

import app.model.Song;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;

/** A song row's swipe (kind 0 in the song lists, 1 in the album's; both alike): adds the song at the end of the queue (it plays when the queue is empty). */
public class TrackPlaybackAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final PlayerBinder binder;
    public final Song song;
    public final int kind;

    public TrackPlaybackAction(PlayerBinder binder, Song song, int kind) {
        this.binder = binder;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (binder != null) {
            AbstractValueDecoder.enqueueItem(binder.getPlayer(), MediaItemMapper.toMediaItem(song), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
