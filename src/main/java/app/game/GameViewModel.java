/*
 * Holds the game's play, mute, game-over and pause flags, with muting off at start, plus a UI
 * state field.
 */
package app.game;

import androidx.lifecycle.C_2;
import androidx.lifecycle.ViewModel;

public final class GameViewModel extends ViewModel {

    public final String tag = "GameViewModel";
    public final C_2 uiState = new C_2(0);
    public boolean isPlaying;
    public boolean isMuted = false;
    public boolean isGameOver;
    public boolean isPaused;

}
