/*
 * Exposes a SelectionState and a MutableState to a picker host through its getters. Option drawing
 * goes to SelectionUtils.renderOption, which receives this object along with the composer and
 * index.
 */
package app.ui2;

import app.album.ui.SelectionState;
import app.article.PickerHost;
import runtime.Composer;
import runtime.MutableState;
import selection.SelectionUtils;

public final class StateHolder implements PickerHost {

    public final SelectionState source;

    public final MutableState state;

    public StateHolder(SelectionState selectionState, MutableState mutableState) {
        this.source = selectionState;
        this.state = mutableState;
    }

    @Override
    public final void drawOption(int i, Composer composer) {
        SelectionUtils.renderOption(this, composer, i);
    }

    @Override
    public final SelectionState getController() {
        return this.source;
    }

    @Override
    public final MutableState getState() {
        return this.state;
    }
}
