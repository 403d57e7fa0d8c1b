package app.lyrics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

/**
 * The queue's rows: the first commit's queue item content (MediaListItemContent: a drag handle and the swipe
 * row holding PlayerContent, the queue row: a click plays that song, or plays/pauses the current one; a long
 * click opens its menu in the selection sheet) for each window of the service's queue. The row's cells hold: this row is the current one; selected (no selection mode
 * here); download state 0; selection mode off; "the toggle plays" (the player is not playing);
 * the Modern layout; not downloaded.
 */
public final class QueueList {
    private QueueList() {}

    public static void Content(PlayerBinder binder, Object navController, Composer c) {
        ExoPlayer player = binder.service.getPlayer();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        app.album.ui.SelectionState sheet = (app.album.ui.SelectionState) c.consume(selection.SelectionLocals.LOCAL_SELECTION);
        scroll.ListScrollState nav = navController instanceof scroll.ListScrollState ? (scroll.ListScrollState) navController : null;
        Object haptics = remember(c, new C0.b_2());
        runtime.MutableState selectionMode = state(c, Boolean.FALSE);
        runtime.MutableState togglePlays = state(c, Boolean.FALSE);
        togglePlays.setValue(!player.isPlaying());
        runtime.MutableState layout = state(c, enums.MessageStyle.Modern);
        // The first commit's queue item content (MediaListItemContent: the drag handle, then the swipe row holding the
        // PlayerContent row) over the queue's windows, with the reorder state: a dropped row moves in the player's queue.
        runtime.MutableState currentIndex = state(c, 0);
        currentIndex.setValue(player.getCurrentMediaItemIndex());
        I2.n0_2 timeline = player.getCurrentTimeline();
        java.util.List<Object> windows = new java.util.ArrayList<>();
        for (int i = 0; i < timeline.getWindowCount(); i++) windows.add(timeline.getWindow(i, new I2.m0_2()));
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
        Object reorder = c.rememberedValue();
        if (reorder == Composer.Empty || ((app.gesture.DragState) reorder).getLastIndex() != windows.size() - 1) {
            reorder = new app.gesture.DragState(new androidx.compose.foundation.lazy.LazyListState(0, 0), scope, windows.size() - 1,
                    () -> kotlin.Unit.INSTANCE, (from, to) -> { player.moveMediaItem(from, to); return kotlin.Unit.INSTANCE; }, 0);
            c.updateRememberedValue(reorder);
        }
        MediaListItemContent rows = new MediaListItemContent(windows, (app.gesture.DragState) reorder, currentIndex, state(c, 0), player, context, binder, null,
                state(c, Boolean.FALSE), sheet, state(c, Boolean.FALSE), (lists.ListScrollState) nav, (images.ImageLoader) haptics, 0,
                selectionMode, togglePlays, layout, null, (jvm.StateHolder) remember(c, new Q9.w_2()), (jvm.StateHolder) remember(c, new Q9.w_2()));
        for (int i = 0; i < windows.size(); i++) {
            c.startMovableGroup(1000, ((I2.m0_2) windows.get(i)).a);
            rows.invoke(G.k_2.a, i, c, 0);
            c.endMovableGroup();
        }
    }

    private static Object remember(Composer c, Object initial) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = initial;
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    private static runtime.MutableState state(Composer c, Object initial) {
        return androidx.compose.runtime.ComposerKt.rememberState(initial, c);
    }
}
