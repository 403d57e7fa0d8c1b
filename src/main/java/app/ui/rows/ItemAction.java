package app.ui.rows;

import app.db.entities.ItemEntity;
import app.playback.PlayerBinder;
import app.playback.ScreenContentState;
import android.os.Handler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list item's action, run on the database thread: it closes the screen's menu and queues the item when it is a song. */
public final class ItemAction implements Function0<Unit> {
    public final ScreenContentState state;
    public final PlayerBinder binder;
    public final ItemEntity item;
    public final int kind;

    public ItemAction(ScreenContentState state, PlayerBinder binder, ItemEntity item, int kind) {
        this.state = state;
        this.binder = binder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setExpanded(false);
        if (binder != null && item instanceof app.model.Song) {
            final app.model.Song song = (app.model.Song) item;
            new Handler(binder.getPlayer().getApplicationLooper()).post(() ->
                    binder.getPlayer().addMediaItem(app.login.flow.MediaItemMapper.toMediaItem(song)));
        }
        return Unit.INSTANCE;
    }
}
