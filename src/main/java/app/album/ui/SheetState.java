package app.album.ui;

/** Whether the player's bottom sheet is open or closed. */
public enum SheetState implements CollapseState {
    Expanded, Collapsed
}
