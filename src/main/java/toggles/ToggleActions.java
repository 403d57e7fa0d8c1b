package toggles;

import app.playback.PlayerBinder;

/**
 * The mini player's play/pause button (kind 4): the first commit's app.playback2.PlayerAction 7 with the
 * player-should-be-playing state (pauses, else prepares an idle player and plays). The rotation-effect
 * states are keys its remember block rebuilds it on.
 */
public final class ToggleActions implements functions.Function0 {
    public final PlayerBinder binder;
    public final runtime.MutableState shouldBePlaying;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public ToggleActions(PlayerBinder binder, runtime.MutableState shouldBePlaying, runtime.MutableState first, runtime.MutableState second, int kind) {
        this.binder = binder;
        this.shouldBePlaying = shouldBePlaying;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.playback2.PlayerAction(binder, shouldBePlaying, 7).invoke();
    }
}
