package app.ui2;

import android.content.Context;

import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;

/** A quick-picks card's download action: ToggleSongAction (same arguments) under the name the grid builds it by. */
public final class ItemCardAction implements P9.a_2 {
    public final ToggleSongAction action;

    public ItemCardAction(PlayerBinder playerBinder, ArtistModel item, Context context, boolean cached, Object confirmState, int variant) {
        this.action = new ToggleSongAction(playerBinder, item, context, cached, (a0.P0_2) confirmState, variant);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
