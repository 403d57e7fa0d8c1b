package X9;

/** The app's UI helpers under the name the playlist menu's restart lambda calls them by. */
public final class UiHelpersKt {
    private UiHelpersKt() {}

    /**
     * A local playlist's menu (app.playlist.PlaylistMenus.PlaylistMenu), each argument in its place; the two arguments of
     * positions 11 and 12 go to the menu's one-argument slot (onSelect) and its action slot (onPin) by their types.
     */
    public static void OverflowMenu(Y3.ListScrollState nav, P9.a_2 onPlay, P9.a_2 onShuffle, P9.a_2 onEnqueue, P9.a_2 onRename,
                                    P7.PlaylistWithSongCount playlist, n0.q_2 modifier, P9.a_2 onDelete, P9.a_2 onShare, P9.a_2 onExport,
                                    P9.a_2 onPin, P9.c_2 onSelect, boolean pinned, P9.a_2 onMoveUp, P9.a_2 onMoveDown, P9.a_2 onEdit,
                                    P9.a_2 onSort, boolean editable, P9.a_2 onImport, P9.a_2 onBack, P9.a_2 onSearch, P9.c_2 onItemClick,
                                    boolean compact, a0.r_2 composer, int changed, int changed1, int changed2) {
        app.playlist.PlaylistMenus.PlaylistMenu(nav, onPlay, onShuffle, onEnqueue, onRename, playlist, modifier, onDelete, onShare, onExport,
                onSelect, onPin, pinned, onMoveUp, onMoveDown, onEdit, onSort, editable, onImport, onBack, onSearch, onItemClick, compact,
                composer, changed, changed1, changed2, 0);
    }
}
