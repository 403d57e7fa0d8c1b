package app.tracks;

import android.content.Context;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;

/** The on-device header's more button: opens the menu sheet (SelectionState) with what it last held. */
public final class SyncAction implements P9.a_2 {
    private final SelectionState sheet;

    public SyncAction(Q9.w_2 favorites, Q9.w_2 rows, PlayerBinder binder, SelectionState sheet, app.scroll.ListScrollState nav,
            a0.X_2 videoId, a0.X_2 compact, a0.c0_2 selection, Context context) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.setVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}
