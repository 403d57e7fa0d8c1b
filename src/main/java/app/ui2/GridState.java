package app.ui2;

import app.album.ui.SelectionState;

/** The library's grid layout (ItemRowContent's grid kind, LibraryGridBuilder): as the list layout, its items drawn as cards. */
public final class GridState extends ListPickerHost {
    public GridState(SelectionState controller, a0.X_2 state, a0.X_2 stateList) {
        super(controller, state, stateList);
    }
}
