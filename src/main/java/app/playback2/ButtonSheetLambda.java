package app.playback2;

import a0.r_2;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.Song;

/**
 * A song row's sheet (PlayAlbumAction): the song's menu (menus.MediaMenus.LibraryMenu) on the
 * binder the screen provides; its entries close the sheet. kind 1 and 2 are the row's two menu
 * buttons, the four-argument form its long press; all show the same menu.
 */
public final class ButtonSheetLambda implements Function2 {
    public final int kind;
    public final Song song;
    public final SelectionState sheet;
    public final Y3.D_2 navController;
    public final a0.X_2 selected;

    public ButtonSheetLambda(int kind, Song song, SelectionState sheet, Y3.D_2 navController, a0.X_2 selected) {
        this.kind = kind;
        this.song = song;
        this.sheet = sheet;
        this.navController = navController;
        this.selected = selected;
    }

    public ButtonSheetLambda(SelectionState sheet, Y3.D_2 navController, Song song, a0.X_2 selected) {
        this(0, song, sheet, navController, selected);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r_2 comp = (r_2) composer;
        PlayerBinder binder = (PlayerBinder) comp.l(PlayerLocals.LocalPlayerBinder);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            sheet.hide();
            return Unit.INSTANCE;
        };
        menus.MediaMenus.LibraryMenu(navController, binder, MediaItemMapper.toMediaItem(song), dismiss, null, true, comp, 0);
        return Unit.INSTANCE;
    }
}
