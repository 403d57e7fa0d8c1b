package app.data.dao;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

/** The player of the PlayerService that runs now (AppServices.player): each call goes to that service's player, none while no service runs. */
public final class RunningPlayer {
    public void seekTo(long positionMs) {
        PlayerService service = PlayerService.running;
        if (service != null && service.player != null) service.player.seekTo(positionMs);
    }
}
