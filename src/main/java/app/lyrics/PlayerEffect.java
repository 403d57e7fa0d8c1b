/*
 * Registers a player listener when a disposable effect starts and returns a disposable that holds
 * the player and that listener. The listener is given the player binder, the ExoPlayer and three
 * MutableStates for playing status, position and index, which it can update. Each run of the
 * effect makes a new listener, so the returned disposable is tied to the listener from that same
 * run.
 */
package app.lyrics;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.PlayerDisposable;
import app.playback.PlayerBinder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import media.Player;

import runtime.DisposableEffectScope;
import runtime.MutableState;

/**
 * Captures the player to listen on separately from the ExoPlayer handed to the listener, though
 * both are typed as ExoPlayer in the constructor.
 */
public final class PlayerEffect implements Function1 {
    public final Player $playerView;
    public final ExoPlayer $exoPlayer;
    public final MutableState $isPlaying$delegate;
    public final MutableState $playerPosition$delegate;
    public final PlayerBinder $player;
    public final MutableState $index$delegate;

    public PlayerEffect(ExoPlayer player, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, PlayerBinder playerBinder, MutableState mutableState3) {
        this.$playerView = player;
        this.$exoPlayer = exoPlayer;
        this.$isPlaying$delegate = mutableState;
        this.$playerPosition$delegate = mutableState2;
        this.$player = playerBinder;
        this.$index$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        PlayerListener playerListener = new PlayerListener(this.$player, this.$isPlaying$delegate, this.$playerPosition$delegate, this.$index$delegate, this.$exoPlayer);
        Player playerView = this.$playerView;
        // Registration happens on every effect start, so each start must be paired with its own
        // disposal.
        playerView.addListener(playerListener);
        // The cast holds because the constructor only accepts an ExoPlayer for this field.
        return new PlayerDisposable((ExoPlayer) playerView, playerListener, 4);
    }
}
