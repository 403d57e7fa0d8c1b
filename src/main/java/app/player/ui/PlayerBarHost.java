package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.lyrics.PageBarContent;
import app.clock.ui.MultiActionCallback;
import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The player route's bar (app.lyrics.PageBarContent: the queue pager strip and the action row) with
 * the states it reads, remembered here since the first commit's host of them is missing: the
 * queue and the pager page's states (artwork shown, loading, outlined, theme, haptics), the row's buttons shown
 * (queue, repeat, shuffle, sleep timer, speed; the rest off). The repeat button reads and sets the player's repeat mode; the
 * shuffle button reorders the queue after the current song (AbstractValueDecoder.removeCurrentItem); the queue button opens the queue route, the sleep-timer button its choices and the speed button the playback settings dialog.
 */
public final class PlayerBarHost {
    private PlayerBarHost() {}

    public static void Content(PlayerBinder binder, Object navController, Composer c) {
        c.startReplaceGroup(-1214904199);
        ExoPlayer player = binder.getPlayer();
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) items.add(player.getMediaItemAt(i));
        a0.X_2 queue = state(c, items);
        if (!items.equals(queue.getValue())) queue.setValue(items);
        Object status = c.rememberedValue();
        if (status == Composer.Empty) {
            status = new RepeatState(player);
            c.updateRememberedValue(status);
        }
        a0.X_2 openQueue = action(c, new app.player.actions.DispatchingAction(23, navController,
                c.consume(N0.p0_2.LocalHapticFeedback), false));
        Object haptics = c.rememberedValue();
        if (haptics == Composer.Empty) {
            haptics = new C0.b_2();
            c.updateRememberedValue(haptics);
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Boolean on = Boolean.TRUE, off = Boolean.FALSE;
        a0.X_2 sleepShown = state(c, off), speedShown = state(c, off);
        PageBarContent bar = new PageBarContent(state(c, off), state(c, off), state(c, off), state(c, off), state(c, on),
                state(c, on), state(c, on), state(c, off), state(c, off), state(c, off), state(c, off), state(c, on),
                state(c, off), sleepShown, state(c, off), state(c, off), state(c, off), state(c, model.CoverStyle.values()[0]),
                state(c, off), binder, queue, state(c, model.DisplayMode.Default), context, (C0.a_2) haptics,
                state(c, on), state(c, off), state(c, off), state(c, settings.ThemeMode.System), state(c, off), openQueue,
                state(c, off), null, null, navController instanceof scroll.ListScrollState ? (scroll.ListScrollState) navController : null,
                null, null, (a0.X_2) status, state(c, off), state(c, off), state(c, on), state(c, off), state(c, 0), state(c, off),
                speedShown, state(c, model.PlaybackMode.values()[0]), state(c, off), state(c, off), state(c, off), state(c, off),
                state(c, on), state(c, null), state(c, off));
        bar.j(c, 0);
        if (Boolean.TRUE.equals(sleepShown.getValue())) sleepTimer(binder, sleepShown, c);
        c.startReplaceGroup(0x53504431);
        if (Boolean.TRUE.equals(speedShown.getValue())) {
            P9.c_2 speed = new P9.c_2() {
                @Override public Object a(Object value) {
                    player.setPlaybackSpeed(((Number) value).floatValue());
                    return Unit.INSTANCE;
                }
            };
            P9.c_2 pitch = new P9.c_2() {
                @Override public Object a(Object value) {
                    player.setPlaybackParameters(new PlaybackParameters(player.getPlaybackParameters().speed, ((Number) value).floatValue()));
                    return Unit.INSTANCE;
                }
            };
            P9.a_2 done = new P9.a_2() {
                @Override public Object b() {
                    speedShown.setValue(off);
                    return Unit.INSTANCE;
                }
            };
            settings.PlaybackSettings.PlaybackSettingsDialog(done, speed, pitch, new MultiActionCallback(binder, 1, state(c, 1f)),
                    new MultiActionCallback(context, 2, state(c, 1f)), (a0.r_2) c, 0);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }

    /** The sleep timer's choices: a click starts the binder's timer for that many minutes (or cancels it) and closes them. */
    private static void sleepTimer(PlayerBinder binder, a0.X_2 shown, Composer c) {
        Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
            Leaves.text("Sleep timer", new Object[] {c});
            for (int minutes : new int[] {0, 15, 30, 60}) {
                String label = minutes == 0 ? "Off" : minutes + " min";
                Emit.node(c, new NodeInfo("Button", label), ClickableKt.clickable(Modifier.Companion, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    if (minutes == 0) binder.cancelSleepTimer();
                    else binder.startSleepTimer(minutes * 60_000L);
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }), () -> Leaves.text(label, new Object[] {c}));
            }
        });
    }

    /** The repeat button's state: the player's repeat mode, written to the player when the button sets it. */
    static final class RepeatState extends SnapshotMutableStateImpl<Object> {
        private final Player player;

        RepeatState(Player player) {
            super(null, null);
            this.player = player;
        }

        @Override public Object getValue() {
            super.getValue();
            return app.player.PlayerState.values()[player.getRepeatMode()];
        }

        @Override public void setValue(Object value) {
            player.setRepeatMode(((app.player.PlayerState) value).getRepeatMode());
            super.setValue(value);
        }
    }

    /** A flag that a button sets to open something: runs onSet instead of holding true. */
    private static a0.X_2 action(Composer c, kotlin.jvm.functions.Function0<?> onSet) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl<Object>(Boolean.FALSE, null) {
                @Override public void setValue(Object value) {
                    if (Boolean.TRUE.equals(value)) onSet.invoke();
                }
            };
            c.updateRememberedValue(remembered);
        }
        return (a0.X_2) remembered;
    }

    private static a0.X_2 state(Composer c, Object initial) {
        return androidx.compose.runtime.ComposerKt.rememberState(initial, c);
    }
}
