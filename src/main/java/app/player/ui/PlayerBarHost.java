package app.player.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.lyrics.PageBarContent;
import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The player route's bar (app.lyrics.PageBarContent: the queue pager strip and the action row) with
 * the states it reads, remembered here since the first commit's host of them is missing: the
 * queue and the pager page's states (artwork shown, loading, outlined, theme, haptics), the row's buttons shown
 * (queue, repeat, sleep timer, speed; the rest off) and the repeat mode, which the player follows.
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
        a0.X_2 status = state(c, app.player.PlayerState.values()[player.getRepeatMode()]);
        Object haptics = c.rememberedValue();
        if (haptics == Composer.Empty) {
            haptics = new C0.b_2();
            c.updateRememberedValue(haptics);
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Boolean on = Boolean.TRUE, off = Boolean.FALSE;
        PageBarContent bar = new PageBarContent(state(c, off), state(c, off), state(c, off), state(c, off), state(c, on),
                state(c, off), state(c, on), state(c, off), state(c, off), state(c, off), state(c, off), state(c, on),
                state(c, off), state(c, off), state(c, off), state(c, off), state(c, off), state(c, model.CoverStyle.values()[0]),
                state(c, off), binder, queue, state(c, model.DisplayMode.Default), context, (C0.a_2) haptics,
                state(c, on), state(c, off), state(c, off), state(c, settings.ThemeMode.System), state(c, off), state(c, off),
                state(c, off), null, null, navController instanceof scroll.ListScrollState ? (scroll.ListScrollState) navController : null,
                null, null, status, state(c, off), state(c, off), state(c, on), state(c, off), state(c, 0), state(c, off),
                state(c, off), state(c, model.PlaybackMode.values()[0]), state(c, off), state(c, off), state(c, off), state(c, off),
                state(c, on), state(c, null), state(c, off));
        bar.j(c, 0);
        int repeatMode = ((app.player.PlayerState) status.getValue()).getRepeatMode();
        if (player.getRepeatMode() != repeatMode) player.setRepeatMode(repeatMode);
        c.endReplaceGroup();
    }

    private static a0.X_2 state(Composer c, Object initial) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        return (a0.X_2) remembered;
    }
}
