package app.library.ui;

import a0.X_2;
import app.album.ui.SelectionState;
import app.playback.ScreenContentState;

/**
 * A grid item's option menu: its menu state, the selected option and the sheet its dialogs open in; its choices
 * (library.PlaylistState's playlist) are the entries of the selected option's enum.
 */
public final class GridItemContent extends library.PlaylistState {
    public final ScreenContentState menu;
    public final X_2 selectedOption;
    public final SelectionState selectionState;

    public GridItemContent(ScreenContentState menu, X_2 selectedOption, SelectionState selectionState) {
        super(J9.a_2.of((Enum[]) ((Enum) selectedOption.getValue()).getDeclaringClass().getEnumConstants()));
        this.menu = menu;
        this.selectedOption = selectedOption;
        this.selectionState = selectionState;
    }
}
