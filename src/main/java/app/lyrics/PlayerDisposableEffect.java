/*
 * A Compose disposable-effect callback that attaches a playback listener to a player while the
 * effect is active. invoke wraps the shared listener, queue, index and visibility states and the
 * onDispose callback into a new PlayerStateListener and registers it on the player. It then
 * returns a DisposeAction built with the value 3 that holds the same player and listener.
 */
package app.lyrics;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.DisposeAction;
import app.playback.PlayerBinder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect implements Function1<Object, Object> {
    public final Player player;
    public final MutableState listenerState;
    public final PlayerBinder listener;
    public final MutableState queueState;
    public final MutableState indexState;
    public final MutableState visibleState;
    public final a0.c0_2 onDispose;

    /**
     * The player arrives as an ExoPlayer but is stored as a Player, so the later cast back to
     * ExoPlayer cannot fail.
     */
    public PlayerDisposableEffect(ExoPlayer exoPlayer, MutableState listenerState, PlayerBinder playerBinder, MutableState queueState, MutableState indexState, MutableState visibleState, a0.c0_2 onDispose) {
        this.player = exoPlayer;
        this.listenerState = listenerState;
        this.listener = playerBinder;
        this.queueState = queueState;
        this.indexState = indexState;
        this.visibleState = visibleState;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
        // The four states are cast to a0.X_2, so a MutableState of another implementation fails
        // here with ClassCastException before anything is registered; each call makes a new
        // listener.
        PlayerStateListener playerStateListener = new PlayerStateListener((a0.X_2) this.listenerState, this.listener, (a0.X_2) this.queueState, (a0.X_2) this.indexState, (a0.X_2) this.visibleState, this.onDispose);
        this.player.addListener(playerStateListener);
        ExoPlayer exoPlayer = (ExoPlayer)this.player;
        // Removes the listener again when the effect leaves the composition
        return new DisposeAction(exoPlayer, playerStateListener, 3);
    }
}
