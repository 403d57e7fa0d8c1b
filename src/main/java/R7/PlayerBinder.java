package R7;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

/** The player binder under the name some screens use (one class: app.playback.PlayerBinder extends this). */
public abstract class PlayerBinder extends android.os.Binder {
    /** The bound service (also reached as player, connection, playerHolder and owner). */
    public final PlayerService service;

    protected PlayerBinder(PlayerService service) {
        this.service = service;
    }
}
