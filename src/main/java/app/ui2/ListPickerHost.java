package app.ui2;

import app.album.ui.SelectionState;
import app.article.PickerHost;
import app.selection.SelectionUtils;

/** The library's list layout (ItemRowContent kind 0): the menu controller, its state and the item size (stateList, an app.layout.LazyItemInfo). */
public class ListPickerHost implements PickerHost {
    public final SelectionState controller;
    public final a0.X_2 state;
    public final a0.X_2 stateList;

    public ListPickerHost(SelectionState controller, a0.X_2 state, a0.X_2 stateList) {
        this.controller = controller;
        this.state = state;
        this.stateList = stateList;
    }

    @Override
    public final void drawOption(int i, a0.r_2 composer) {
        SelectionUtils.drawHostOption(this, composer, i);
    }

    @Override
    public final a0.X_2 getState() {
        return state;
    }

    @Override
    public final SelectionState getController() {
        return controller;
    }
}
