package app.playback2;

/**
 * The song list menu's clear-selection action (kind 7) under the name the value dialog builds: PlayerActionHandler
 * (empties the selected songs held in the holder and turns the selection mode state off).
 */
public final class PlaybackCallback extends PlayerActionHandler {
    public PlaybackCallback(Q9.w_2 selected, a0.X_2 selecting, int kind) {
        super(selected, selecting, kind);
    }
}
