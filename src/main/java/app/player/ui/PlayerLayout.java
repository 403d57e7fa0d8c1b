package app.player.ui;

/** The song-menu sheet of a media item (app.sheets: the song menu) under the name the song sheets call it. */
public final class PlayerLayout {
    private PlayerLayout() {}

    /** A media item's menu sheet; hide closes it, the nulls are the sheet's unused slots. */
    public static void render(Y3.D_2 nav, P9.a_2 hide, I2.M_2 item, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                              boolean visible, a0.r_2 composer, int changed, int changed1, int defaults) {
        app.sheets.PlayerLayout.mediaItemSheet(nav, hide, item, a, b, c, d, visible, composer, changed);
    }
}
