package app.album.ui;

/** The player sheet's state (SheetState) under the name the mini player's click reads it by. */
public interface CollapseState {
    CollapseState Expanded = SheetState.Expanded;
    CollapseState Collapsed = SheetState.Collapsed;
}
