/*
 * Exposes an expanded state, a selected state, an items state and a selection callback to
 * FontProviderLookup.applyItem through the PlaybackStateHolder interface. updateItem passes this
 * object and the composer to that helper, and playItem forwards one item to the callback.
 */
package app.ui2;

import app.article.PlaybackStateHolder;
import app.items.FontProviderLookup;
import app.model.PlaylistItem;

public final class ItemActions implements PlaybackStateHolder {
    public final P9.c_2 onItemSelected;
    public final a0.X_2 expandedState;
    public final a0.X_2 selectedState;
    public final a0.P0_2 itemsState;

    @Override
    public final void updateItem(int i, a0.r_2 composer) {
        FontProviderLookup.applyItem(this, composer, i);
    }

    @Override
    public final a0.X_2 getSelectedState() {
        return this.selectedState;
    }

    @Override
    public final a0.P0_2 getItemsState() {
        return this.itemsState;
    }

    @Override
    public final void playItem(Object o) {
        // The interface passes Object, but the cast requires a PlaylistItem, so any other type
        // throws ClassCastException before onItemSelected runs.
        PlaylistItem playlistItem = (PlaylistItem) o;
        // The item goes to onItemSelected.a unchanged; nothing is returned.
        this.onItemSelected.a(playlistItem);
    }

    @Override
    public final a0.X_2 getExpandedState() {
        return this.expandedState;
    }

    /**
     * The first two arguments become expandedState and selectedState, in that order.
     */
    public ItemActions(a0.X_2 mutableState, a0.X_2 mutableState2, a0.P0_2 state, P9.c_2 onItemSelected) {
        this.onItemSelected = onItemSelected;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.itemsState = state;
    }
}
