/*
 * Bundles a SelectionState, two state objects and the SortOrder entries behind the DialogScope
 * interface for the shared FavoriteButton helper. showContent passes this object and the composer
 * to that helper, which gives it access to the getters.
 */
package app.ui2;

import app.article.DialogScope;
import app.prefs.SortOrder;
import app.album.ui.SelectionState;
import app.ui.helpers.UiHelpersKt;

public final class PlaylistItemState implements DialogScope {
    public final SelectionState session;
    public final a0.X_2 selection;
    public final J9.a_2 sortOrder;
    public final a0.X_2 listState;

    @Override
    public final void showContent(int i, a0.r_2 composer) {
        UiHelpersKt.FavoriteButton(this, composer, i);
    }

    @Override
    public final SelectionState getStateList() {
        return this.session;
    }

    @Override
    public final J9.a_2 getEntries() {
        return this.sortOrder;
    }

    /**
     * Both state getters cast to runtime.MutableState: getActions returns the second constructor
     * state and getDismissState the first, and states of another type throw ClassCastException
     * here.
     */
    @Override
    public final runtime.MutableState getActions() {
        return (runtime.MutableState) this.listState;
    }

    @Override
    public final runtime.MutableState getDismissState() {
        return (runtime.MutableState) this.selection;
    }

    public PlaylistItemState(SelectionState selectionState, a0.X_2 mutableState, a0.X_2 mutableState2) {
        this.session = selectionState;
        this.selection = mutableState;
        // sortOrder is always SortOrder.entries, not an argument; it is the one difference from
        // AlbumItemState, which uses SortMode.entries.
        this.sortOrder = SortOrder.entries;
        this.listState = mutableState2;
    }
}
