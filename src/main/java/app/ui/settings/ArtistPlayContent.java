/*
 * Content of an online item's long-press sheet: it draws PlayerLayout's song menu for the item as
 * a media item, and hands it a callback that closes the sheet.
 */
package app.ui.settings;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.youtube.login.ArtistModel;

/** The long-press sheet of an online song or artist item: its song menu, which closes the sheet. */
public final class ArtistPlayContent implements P9.e_2 {
    public final Y3.D_2 navController;
    public final SelectionState sheet;
    public final ArtistModel item;
    /**
     * Passed through unchanged to PlayerLayout.render.
     */
    public final boolean flag;

    public ArtistPlayContent(Y3.D_2 navController, SelectionState sheet, ArtistModel item, boolean flag) {
        this.navController = navController;
        this.sheet = sheet;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Built on each composition; invoking it hides the held sheet, which is how picking a menu
        // action closes the sheet.
        P9.a_2 hide = new P9.a_2() {
            @Override public Object b() {
                sheet.hide();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The item is turned into a media item here, on each draw, through
        // MediaItemMapper.toMediaItem.
        app.player.ui.PlayerLayout.render(navController, hide, MediaItemMapper.toMediaItem(item), null, null, null, null, null, null, null, flag,
                (a0.r_2) composer, 0, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
