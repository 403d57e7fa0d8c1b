package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

/**
 * Posted by the sync (1), refresh (2) and update (3) tasks: brings the service's session state and
 * notification up to date with the player on the main thread.
 */
public final class StateUpdateRunnable implements Runnable {
    public final Object scope;
    public final PlayerService service;
    public final int mode;

    public StateUpdateRunnable(Object scope, PlayerService service, int mode) {
        this.scope = scope;
        this.service = service;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 1: service.sync(); break;
            case 2: service.publishState(); service.updateNotification(); break;
            default: service.updateNotification(); break;
        }
    }
}
