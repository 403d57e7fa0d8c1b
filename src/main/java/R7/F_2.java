package R7;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

/** The player connection the screens hold: the bound service J (J.l() is its player). */
public class F_2 {
    public final PlayerService J;

    public F_2(PlayerService service) {
        this.J = service;
    }
}
