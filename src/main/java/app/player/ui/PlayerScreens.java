/*
 * Each screen starts a restart group, reads the player from the composition local through
 * player(), and subscribes to its events through observe(), so any player change recomposes the
 * screen; it then builds its column and ends by handing restart() a lambda that calls the screen
 * again. The now-playing screen adds the seek bar, a row of controls, a remembered lyrics toggle
 * and the bar host, while the queue screen either delegates to the queue list or draws its own
 * rows.
 */
package app.player.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import app.actions.PlayerDisposable;
import app.playback.PlayerBinder;
import app.playback.locals.PlayerLocals;

import kotlin.Unit;

/**
 * The player route (now playing: the current song, previous / play-pause / next, the position in
 * the queue, the timeline and seek bar, the player bar (PlayerBarHost: the queue pager and the action row) and the lyrics view under a toggle) and the queue route (every queued song; a click plays it;
 * with the service bound its rows are the first commit's queue rows, app.lyrics.QueueList). Both read the bound
 * service's player and recompose on its events.
 */
public final class PlayerScreens {
    private PlayerScreens() {}

    /** The player the screens show, or null before the service is bound. */
    public static Player player(Composer c) {
        // Anything that is not a PlayerBinder, including an unset local, yields null, so every
        // caller must handle a missing player.
        Object binder = c.consume(PlayerLocals.LocalPlayerBinder);
        return binder instanceof PlayerBinder ? ((PlayerBinder) binder).player.getPlayer() : null;
    }

    /** Reads a counter that each player event bumps, so the caller's group recomposes on events. */
    @SuppressWarnings("unchecked")
    public static void observe(Player player, Composer c) {
        Object remembered = c.rememberedValue();
        // The counter is created once per slot and starts at 0; later compositions get the same
        // instance back.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        MutableState<Integer> events = (MutableState<Integer>) remembered;
        // The value is read only to subscribe the current group; without this read, bumping the
        // counter would not trigger recomposition.
        events.getValue();
        // The effect is keyed on the player, so a different player instance disposes the previous
        // result and registers a fresh listener.
        EffectsKt.DisposableEffect(player, scope -> {
            Player.Listener listener = new Player.Listener() {
                // Only the change matters, not the number: 3 becomes 4, and under structural
                // equality any new integer counts as a change.
                void bump() { events.setValue(events.getValue() + 1); }
                @Override public void onMediaItemTransition(MediaItem item, int reason) { bump(); }
                @Override public void onIsPlayingChanged(boolean isPlaying) { bump(); }
                @Override public void onPlaybackStateChanged(int state) { bump(); }
                @Override public void onTimelineChanged(I2.n0_2 timeline, int reason) { bump(); }
                @Override public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { bump(); }
                @Override public void onRepeatModeChanged(int repeatMode) { bump(); }
                @Override public void onPositionDiscontinuity(I2.d0_2 oldPosition, I2.d0_2 newPosition, int reason) { bump(); }
            };
            player.addListener(listener);
            return new PlayerDisposable(player, listener, 4);
        }, c, 0);
    }

    @SuppressWarnings("unchecked")
    static MutableState<Boolean> rememberFlag(Composer c) {
        // This works like the counter: a false flag remembered at the caller's slot, so each call
        // site keeps its own flag.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        return (MutableState<Boolean>) remembered;
    }

    public static String title(MediaItem item) {
        MediaMetadata m = item == null ? null : item.mediaMetadata;
        // The title falls back to the media id and then to an empty string; an item with no
        // metadata title and media id "abc" gives "abc", and a null item gives "".
        return m == null || m.title == null ? (item == null ? "" : item.mediaId) : m.title.toString();
    }

    public static String artist(MediaItem item) {
        MediaMetadata m = item == null ? null : item.mediaMetadata;
        // A missing artist gives "", never the media id.
        return m == null || m.artist == null ? "" : m.artist.toString();
    }

    private static void button(Composer c, String label, kotlin.jvm.functions.Function0<Unit> onClick) {
        // Each button is a labelled Button node whose clickable modifier runs onClick.
        Emit.node(c, new NodeInfo("Button", label), ClickableKt.clickable(Modifier.Companion, onClick), () -> Leaves.text(label, new Object[] {c}));
    }

    private static void restart(Composer c, kotlin.jvm.functions.Function1<Composer, Object> again) {
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // scope is given the lambda to recompose with.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { again.invoke((Composer) cc); return Unit.INSTANCE; });
    }

    /** Now playing: title, artist, "n / count", and the controls. */
    public static void PlayerScreen(Object navController, Composer composer, int changed) {
        // This restart group is paired with the restart() call at the end; both must run on every
        // path.
        Composer c = composer.startRestartGroup(-978594024);
        Player player = player(c);
        if (player == null) {
            Leaves.text("Nothing is playing", new Object[] {c});
        } else {
            // The subscription comes before any player read, so index, title and play state
            // refresh on each event.
            observe(player, c);
            MutableState<Boolean> showLyrics = rememberFlag(c);
            MediaItem item = player.getCurrentMediaItem();
            Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
                if (item == null) {
                    Leaves.text("Nothing is playing", new Object[] {c});
                } else {
                    Leaves.text(title(item), new Object[] {c});
                    Leaves.text(artist(item), new Object[] {c});
                    // The index is zero-based, so the third of five songs shows "3 / 5".
                    Leaves.text((player.getCurrentMediaItemIndex() + 1) + " / " + player.getMediaItemCount(), new Object[] {c});
                    seekBar(player, c);
                }
                Emit.node(c, new NodeInfo("Row"), Modifier.Companion, () -> {
                    button(c, "Previous", () -> { player.seekToPreviousMediaItem(); return Unit.INSTANCE; });
                    if (player.isPlaying()) button(c, "Pause", () -> { player.pause(); return Unit.INSTANCE; });
                    else button(c, "Play", () -> { if (player.getPlaybackState() == Player.STATE_IDLE) player.prepare(); player.play(); return Unit.INSTANCE; });
                    button(c, "Next", () -> { player.seekToNextMediaItem(); return Unit.INSTANCE; });
                    button(c, showLyrics.getValue() ? "Hide lyrics" : "Lyrics", () -> { showLyrics.setValue(!showLyrics.getValue()); return Unit.INSTANCE; });
                });
                Object binder = c.consume(PlayerLocals.LocalPlayerBinder);
                // The bar host needs the binder itself, not only the player, and is skipped while
                // nothing is current.
                if (item != null && binder instanceof PlayerBinder) PlayerBarHost.Content((PlayerBinder) binder, navController, c);
                if (showLyrics.getValue()) app.lyrics.LyricsScreens.LyricsScreen(navController, c, 0);
            });
        }
        // The same navController is passed again, with changed | 1.
        restart(c, cc -> { PlayerScreen(navController, cc, changed | 1); return Unit.INSTANCE; });
    }

    /**
     * The position over the duration (the first commit's timeline, app.piped.DualModeContent) and the seek bar
     * (app.ui.UiHelpers.PlayerSeekBar, the first commit's DraggableSlider): a press or drag moves the shown position,
     * the release seeks the player there. The shown position is the player's position state (positionAndDurationState,
     * the mini player's too), kept moving while the bar is shown.
     */
    static void seekBar(Player player, Composer c) {
        // A negative duration, as when it is unknown, becomes 0; that gives the slider an empty
        // range and disables it below.
        long duration = Math.max(0L, player.getDuration());
        // dragged stays null except between a press or drag and its release, and holds the
        // position shown during that time.
        MutableState<Object> dragged = androidx.compose.runtime.ComposerKt.rememberState(null, c);
        Object played = ((androidx.compose.runtime.State<?>) app.piped.utils.PipedStyleUtils.positionAndDurationState(player)).getValue();
        Object at = dragged.getValue();
        // While dragging, the dragged value wins; otherwise the position comes from the H field of
        // the position state's value.
        long position = at == null ? ((Number) ((C9.l_2) played).H).longValue() : ((Number) at).longValue();
        new app.piped.DualModeContent(position, duration, null, null, 0, 0).j(c, 0);
        // The same callback serves both the press slot and the drag slot of the seek bar.
        P9.c_2 drag = new P9.c_2() {
            @Override public Object a(Object value) {
                dragged.setValue(((Number) value).longValue());
                return Unit.INSTANCE;
            }
        };
        app.ui.UiHelpers.PlayerSeekBar(new P9.a_2() {
            @Override public Object b() { return (float) position; }
        }, drag, null, drag, new P9.a_2() {
            @Override public Object b() {
                // The player seeks only if a position was dragged to; clearing it afterwards makes
                // the display follow the player's position again.
                Object to = dragged.getValue();
                if (to != null) player.seekTo(((Number) to).longValue());
                dragged.setValue(null);
                return Unit.INSTANCE;
            }
        }, 0xFFFFFFFF00000000L, 0x80FFFFFF00000000L, new W9.d_2(0f, duration), duration > 0, 8f, M.f_2.a, (a0.r_2) c, 0, 0);
    }

    /** The queue: one row per queued song (the current one marked); a click plays that song. */
    public static void QueueScreen(Object navController, Composer composer, int changed) {
        // This is the queue's restart group, closed by restart() at the end.
        Composer c = composer.startRestartGroup(-1985516713);
        Player player = player(c);
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            Leaves.text("Queue", new Object[] {c});
            Object binder = c.consume(PlayerLocals.LocalPlayerBinder);
            // With a bound binder, the queue list draws the rows; the loop below runs only when a
            // player exists without one.
            if (player != null && binder instanceof PlayerBinder) {
                observe(player, c);
                app.lyrics.QueueList.Content((PlayerBinder) binder, navController, c);
            } else if (player != null) {
                observe(player, c);
                int current = player.getCurrentMediaItemIndex();
                for (int i = 0; i < player.getMediaItemCount(); i++) {
                    final int index = i;
                    MediaItem item = player.getMediaItemAt(i);
                    // The key joins the media id and the index, so the same song queued twice, say
                    // "abc#0" and "abc#3", still gets distinct movable groups.
                    c.startMovableGroup(1000, item.mediaId + "#" + i);
                    // Only the row at the current index gets the "▶ " prefix.
                    String label = (i == current ? "▶ " : "") + title(item);
                    Emit.node(c, new NodeInfo("Row"), ClickableKt.clickable(Modifier.Companion, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        // A click seeks to the start of that row's item and then plays it.
                        player.seekTo(index, 0L);
                        player.play();
                        return Unit.INSTANCE;
                    }), () -> {
                        Leaves.text(label, new Object[] {c});
                        Leaves.text(artist(item), new Object[] {c});
                    });
                    c.endMovableGroup();
                }
            }
        });
        // This re-registers the queue screen with changed | 1, as the player screen does.
        restart(c, cc -> { QueueScreen(navController, cc, changed | 1); return Unit.INSTANCE; });
    }
}
