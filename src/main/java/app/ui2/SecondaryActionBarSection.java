/*
 * Same shape as ActionBarSection but with SecondaryActionBarItem entries. render passes this
 * object, the composer and the change flags to UiHelpersKt.renderActionBar, which reads the
 * selection state, entries and two state holders back through the getters.
 */
package app.ui2;

import app.album.ui.SelectionState;
import app.article.DialogScope;
import app.media.list.SecondaryActionBarItem;
import app.ui.helpers.UiHelpersKt;

public final class SecondaryActionBarSection implements DialogScope {
    public final SelectionState repository;
    public final a0.X_2 enabledState;
    public final J9.a_2 label = SecondaryActionBarItem.ENTRIES;
    public final a0.X_2 visibleState;

    public SecondaryActionBarSection(SelectionState selectionState, a0.X_2 enabledState, a0.X_2 visibleState) {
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
        // Hands out the constructor's second argument, while getActions hands out the third; keep
        // the callers' argument order matching.
        return this.enabledState;
    }

    @Override
    public final a0.X_2 getActions() {
        return this.visibleState;
    }
}
