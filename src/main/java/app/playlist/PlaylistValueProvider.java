/*
 * Runs one player action, chosen by kind, on the service held by a PlayerBinder. It can read the
 * current index after a refresh (0, and the default branch, which also accepts a null binder),
 * remove the current item (1), reload (2 and 3), or return the binder itself (4). b() only
 * forwards to provide().
 */
package app.playlist;

import functions.Action;
import app.playback.PlayerBinder;
import session.SessionPlayer;
import player.PlayerController;
import app.media.AbstractValueDecoder;
import kotlin.Unit;

public final class PlaylistValueProvider implements Action, P9.a_2 {
    public final int kind;
    public final PlayerBinder host;

    public PlaylistValueProvider(PlayerBinder playerBinder, int kind) {
        this.kind = kind;
        this.host = playerBinder;
    }

    /** The body under the name the player bar calls (it casts this to P9.a_2). */
    @Override
    public final Object b() {
        return provide();
    }

    @Override
    public final Object provide() {
        Integer index;
        switch (this.kind) {
            case 0:
                SessionPlayer sessionPlayer = (SessionPlayer) this.host.service.get();
                sessionPlayer.refreshState();
                // refreshState runs before the read, so the index returned matches the player's
                // current state.
                return sessionPlayer.currentIndex;
            case 1:
                // The service is passed to removeCurrentItem, and Unit is returned whatever that
                // call does.
                AbstractValueDecoder.removeCurrentItem(this.host.service.get());
                return Unit.INSTANCE;
            case 2:
                ((PlayerController) this.host.service.get()).reload();
                return Unit.INSTANCE;
            case 3:
                ((PlayerController) this.host.service.get()).reload();
                return Unit.INSTANCE;
            case 4:
                // The binder itself is returned, so the caller receives the same instance this
                // object holds.
                return this.host;
            default:
                PlayerBinder binder = this.host;
                // Only this branch checks for a null binder and returns null in that case; case 0
                // reads host.service without a check.
                if (binder != null) {
                    SessionPlayer player = (SessionPlayer) binder.service.get();
                    player.refreshState();
                    index = player.currentIndex;
                } else {
                    index = null;
                }
                return index;
        }
    }
}
