package app.playlist;

/**
 * The song menu's grid entries (the grid style of the menu whose other view is the playlist picker).
 * The first commit names only one of its entries: "Add to playlist" (shown when the menu was given
 * an add-to-playlist action), whose click opens the picker by setting pickerOpen, as GridMenuContent2's
 * add-to-playlist entry does. The other actions are kept for the grid but the first commit gives no
 * icon or label for them, so no entry draws them.
 */
public final class PlaylistGridContent implements P9.c_2 {
    public final palette.AppColors colors;
    public final Object[] actions;
    public final Object addToPlaylist;
    public final a0.X_2 pickerOpen;
    public final Object[] states;

    public PlaylistGridContent(palette.AppColors colors, Object play, Object add, Object remove, Object dismiss, Object select,
            Object addToPlaylist, Object itemClick, Object albumClick, Object share, Object delete, Object rename, Object trackSelect,
            Object selected, Object pinned, Object tracks, Object open, Object sort, Object count, a0.X_2 pickerOpen, Object menu,
            Object size) {
        this.colors = colors;
        this.actions = new Object[] {play, add, remove, dismiss, select, itemClick, albumClick, share, delete, rename, trackSelect, open};
        this.addToPlaylist = addToPlaylist;
        this.pickerOpen = pickerOpen;
        this.states = new Object[] {selected, pinned, tracks, sort, count, menu, size};
    }

    @Override
    public Object a(Object scope) {
        H.l_2 grid = (H.l_2) scope;
        long tint = colors.accent;
        if (addToPlaylist != null) {
            GridMenu.GridMenuItem(grid, tint, tint, 2131230848, 2131886133, null, new app.clock.ui.ToggleStateAction(8, pickerOpen), 97);
        }
        return C9.C_2.a;
    }
}
