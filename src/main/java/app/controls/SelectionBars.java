package app.controls;

/**
 * The album's menu (the sheet an album row's long click shows): the album's title, then one
 * clickable row per present action: update title, update authors and update name (the three
 * toggles open the album editor's field dialogs), play the album's songs and enqueue them (the
 * add-to-playlist callback takes a picked playlist and is not drawn).
 * A click runs the row's action, then onDismiss.
 */
public final class SelectionBars {
    private SelectionBars() {}

    public static void SelectionBar(P9.a_2 onDismiss, Object a2, Object a3, Object a4, Object onToggle1, Object onToggle2, Object onToggle3,
                                    Object a8, Object album, Object a10, Object onPlay, Object onEnqueue, Object onAddToPlaylist,
                                    boolean flag, a0.r_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Menu"), null, () -> {
            if (album instanceof app.album.AlbumEntity) {
                N.U.a(String.valueOf(((app.album.AlbumEntity) album).title), null, null, null, 0, false, 1, 0, null, composer, 0, 0);
            }
            MenuRows.row(s7.a_2.U(2131887179, composer), onToggle1, onDismiss, composer);
            MenuRows.row(s7.a_2.U(2131887175, composer), onToggle2, onDismiss, composer);
            MenuRows.row(s7.a_2.U(2131887177, composer), onToggle3, onDismiss, composer);
            MenuRows.row("Play", onPlay, onDismiss, composer);
            MenuRows.row(s7.a_2.U(2131886371, composer), onEnqueue, onDismiss, composer);
            MenuRows.row("Add to playlist", onAddToPlaylist, onDismiss, composer);
        });
    }
}
