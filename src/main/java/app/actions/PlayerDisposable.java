package app.actions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/** What a player DisposableEffect returns: leaving the composition removes the listener it added. */
public class PlayerDisposable implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;

    public PlayerDisposable(Player player, Object listener, int kind) {
        this.player = player;
        this.listener = (Player.Listener) listener;
        this.kind = kind;
    }

    @Override
    public void dispose() { player.removeListener(listener); }
}
