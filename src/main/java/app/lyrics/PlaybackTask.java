package app.lyrics;

import android.content.Context;

import app.album.ui.SelectionState;
import app.player.PlayerLayout;
import queue.MediaItemHolder;
import runtime.MutableState;
import scroll.ListScrollState;

/**
 * The menu sheet a queue row's long press shows (PlaybackStarter hands it to the selection state):
 * the queued item's menu (PlayerLayout.QueueItemMenu) for the row's item at its place in the queue;
 * a dismiss hides the sheet. The other inputs are kept for the callers.
 */
public final class PlaybackTask implements P9.e_2 {
    public final MediaItemHolder queueItem;
    public final boolean isCurrent;
    public final SelectionState sheet;
    public final ListScrollState navController;
    public final Context context;
    public final boolean compact;
    public final MutableState state;

    public PlaybackTask(MediaItemHolder queueItem, boolean isCurrent, SelectionState sheet, ListScrollState navController, Context context,
                        boolean compact, MutableState state) {
        this.queueItem = queueItem;
        this.isCurrent = isCurrent;
        this.sheet = sheet;
        this.navController = navController;
        this.context = context;
        this.compact = compact;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        a0.r_2 c = (a0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
            return C9.C_2.a;
        }
        kotlin.jvm.functions.Function0<Object> hide = () -> {
            sheet.hide();
            return kotlin.Unit.INSTANCE;
        };
        PlayerLayout.QueueItemMenu(navController, hide, null, queueItem.mediaItem, queueItem.index, null, true, composer, 0);
        return C9.C_2.a;
    }
}
