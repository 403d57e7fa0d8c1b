/*
 * Exposes expanded, selected and items state to FontProviderLookup.updateItem, and turns a play
 * request into a call of the onClick callback with the album.
 */
package app.ui2;

import app.article.PlaybackStateHolder;
import app.font.load.FontProviderLookup;
import app.playlist.AlbumEntity;

public final class ItemRowState implements PlaybackStateHolder {
    public final P9.c_2 onClick;
    public final a0.X_2 expanded;
    public final a0.X_2 selected;
    public final a0.P0_2 items;

    public ItemRowState(a0.X_2 expanded, a0.X_2 selected, a0.P0_2 items, P9.c_2 onClick) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public final void updateItem(int changed, a0.r_2 composer) {
        // Passes this holder itself, so the lookup reads the state back through the getters.
        FontProviderLookup.updateItem(this, composer, changed);
    }

    @Override
    public final a0.X_2 getSelectedState() {
        return this.selected;
    }

    @Override
    public final a0.P0_2 getItemsState() {
        return this.items;
    }

    @Override
    public final void playItem(Object obj) {
        // The argument must be an AlbumEntity or the cast throws; Q9.k_2.f then runs its check
        // with the name "item" before onClick receives it.
        AlbumEntity album = (AlbumEntity) obj;
        Q9.k_2.f(album, "item");
        this.onClick.a(album);
    }

    @Override
    public final a0.X_2 getExpandedState() {
        return this.expanded;
    }
}
