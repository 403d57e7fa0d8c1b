package toggles;

import app.data.dao.AnalyticsHolder;
import app.playback.PlayerBinder;

/**
 * The mini player's like button (kind 4): the current song's like flips on the database thread
 * (app.playback.MediaActionRunnable's like toggle, id 26, as the player's like effect posts it). The like
 * state and the two dialog states are keys its remember block rebuilds it on; the shown like state follows
 * the database.
 */
public final class ToggleActions implements functions.Function0 {
    public final PlayerBinder binder;
    public final runtime.MutableState isLiked;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public ToggleActions(PlayerBinder binder, runtime.MutableState isLiked, runtime.MutableState first, runtime.MutableState second, int kind) {
        this.binder = binder;
        this.isLiked = isLiked;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        I2.M_2 item = binder == null ? null : (I2.M_2) binder.getPlayer().getCurrentMediaItem();
        if (item != null) AnalyticsHolder.post(new app.playback.MediaActionRunnable(26, item));
        return kotlin.Unit.INSTANCE;
    }
}
