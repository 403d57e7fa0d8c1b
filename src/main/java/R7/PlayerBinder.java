package R7;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

/** The player binder under the name some screens use (one class: app.playback.PlayerBinder extends this). */
public abstract class PlayerBinder extends android.os.Binder implements app.session.Session, connection.PlayerConnection {
    /** The bound service (also reached as player, connection, playerHolder and owner). */
    public final PlayerService service;

    protected PlayerBinder(PlayerService service) {
        this.service = service;
    }

    /** Stops loading a request's songs (app.playback.PlayerBinder gives it). */
    public abstract void cancelLoading();

    /** Loads a request's songs into the queue (app.playback.PlayerBinder gives it). */
    public abstract void loadTrack(Object request, boolean replace);

    /** cancelLoading under the name the quick-play clicks call. */
    public void reset() { cancelLoading(); }

    /** loadTrack under the name the quick-play clicks call. */
    public void submit(Object request, boolean replace) { loadTrack(request, replace); }
}
