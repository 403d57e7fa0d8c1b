package app.ui2;

import android.content.Context;

import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;

/** A quick-picks item's click: PlayClickHandler's quick-picks play (variant 0) under the name the grid builds it by. */
public final class ItemLongClickAction implements P9.a_2 {
    public final PlayClickHandler handler;

    public ItemLongClickAction(ArtistModel item, PlayerBinder playerBinder, Context context) {
        this.handler = new PlayClickHandler(item, playerBinder, context);
    }

    @Override
    public final Object b() {
        return handler.b();
    }
}
