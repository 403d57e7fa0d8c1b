package app.library.ui;

import a0.X_2;
import app.album.ui.SelectionState;
import app.playback.ScreenContentState;

/** A grid item's option menu: its menu state, the selected option and the sheet its dialogs open in. */
public final class GridItemContent extends LibraryFilters {
    public final ScreenContentState menu;
    public final X_2 selectedOption;
    public final SelectionState selectionState;

    public GridItemContent(ScreenContentState menu, X_2 selectedOption, SelectionState selectionState) {
        this.menu = menu;
        this.selectedOption = selectedOption;
        this.selectionState = selectionState;
    }
}
