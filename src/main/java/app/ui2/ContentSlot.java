package app.ui2;

import app.album.ui.SelectionState;
import app.article.PickerHost;
import app.selection.SelectionUtils;

/**
 * Exposes the stored selection scope and state to a PickerHost.
 */
public final class ContentSlot implements PickerHost {
    public final SelectionState scope;
    public final a0.X_2 content;

    public ContentSlot(SelectionState selectionState, a0.X_2 mutableState) {
        scope = selectionState;
        content = mutableState;
    }

    @Override
    public final void drawOption(int i, a0.r_2 composer) {
        // Passes itself in, with composer and index swapped in order.
        SelectionUtils.drawHostOption(this, composer, i);
    }

    @Override
    public final a0.X_2 getState() {
        return content;
    }

    @Override
    public final SelectionState getController() {
        return scope;
    }
}
