package app.ui.helpers;

/** What FavoriteButton reads: the liked flag it toggles, and the options a long press opens. */
public interface FavoriteState {
    androidx.compose.runtime.MutableState<Boolean> likedState();

    void showOptions();
}
