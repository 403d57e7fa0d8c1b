package app.article;

import app.ui.Composer;
import app.ui.State;
import app.ui.MutableState;

/**
 * MusicActionFunction kind 0 hands its random pick to select().
 */
public interface PlaybackStateHolder {
    void render(int changed, Composer composer);

    MutableState selectedState();

    State itemsState();

    void select(Object item);

    MutableState expandedState();
}
