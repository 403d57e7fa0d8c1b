/*
 * Bundles the state an action bar needs and hands it to UiHelpersKt.renderActionBar. render passes
 * this object, the composer and the change flags to that helper, which can read back the selection
 * state, the fixed ActionBarItem entries and two state holders through the getters.
 */
package app.ui2;

import app.album.ui.SelectionState;
import app.article.DialogScope;
import app.media.list.ActionBarItem;
import app.ui.helpers.UiHelpersKt;

public final class ActionBarSection implements DialogScope {
    public final SelectionState repository;
    public final a0.X_2 enabledState;
    public final J9.a_2 label = ActionBarItem.ENTRIES;
    public final a0.X_2 visibleState;

    public ActionBarSection(SelectionState selectionState, a0.X_2 enabledState, a0.X_2 visibleState) {
        this.repository = selectionState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final void render(int changed, a0.r_2 composer) {
        UiHelpersKt.renderActionBar(this, composer, changed);
    }

    @Override
    public final SelectionState getSelectionState() {
        return this.repository;
    }

    @Override
    public final J9.a_2 getEntries() {
        return this.label;
    }

    @Override
    public final a0.X_2 getDismissState() {
        // Returns the constructor's second argument, while getActions returns the third, so
        // callers must keep that argument order.
        return this.enabledState;
    }

    @Override
    public final a0.X_2 getActions() {
        return this.visibleState;
    }
}
