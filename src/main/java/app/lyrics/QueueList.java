package app.lyrics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

/**
 * The queue's rows: one PlayerContent (the first commit's queue row: a click plays that song, or
 * plays/pauses the current one; a long click opens its menu in the selection sheet) per window of the
 * service's queue. The row's cells hold: this row is the current one; selected (no selection mode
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
        int current = player.getCurrentMediaItemIndex();
        I2.n0_2 timeline = player.getCurrentTimeline();
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            I2.m0_2 window = timeline.getWindow(i, new I2.m0_2());
            c.startMovableGroup(1000, window.a);
            runtime.MutableState isCurrent = state(c, Boolean.FALSE);
            isCurrent.setValue(i == current);
            PlayerContent row = new PlayerContent(window, sheet, i == current, isCurrent, nav, context, false, (handlers.ImageLoader) haptics,
                    player, state(c, Boolean.FALSE), G.k_2.a, null, 0, binder, state(c, 0), selectionMode, togglePlays, layout, null,
                    (Q9.w_2) remember(c, new Q9.w_2()), (Q9.w_2) remember(c, new Q9.w_2()), state(c, Boolean.FALSE));
            row.invoke(c, 0);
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
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        return (runtime.MutableState) remembered;
    }
}
