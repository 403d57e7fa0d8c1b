/*
 * Runs a bulk action over songs when triggered: it first sets a visibility state to false and a
 * mode state to 2, then acts on the selected media items or, when none are selected, on every song
 * in the album list. Each item is removed from the player queue when a binder is present, reported
 * to the analytics holder and updated in the media cache. Kind 0 passes false to the cache update
 * and uses action codes 5 and 21; any other kind passes true and uses 4 and 20. Only the
 * selected-items path catches failures, and it logs them.
 */
package app.playback2;

import app.playlist.MediaActionDispatcher;

import runtime.MutableState;
import runtime.State;

import android.content.Context;

import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.playback.MediaItemAction;
import app.playback.PlayerBinder;
import app.ui.helpers3.MediaUiHelpers;

import core.Result;
import kotlin.Unit;

import functions.Action;

import intrinsics.StateHolder;

import items.MediaItem;

import java.util.List;

import logging.AppLogger;
import media.helpers.MediaCacheUtils;
import models.Song;
import kotlin.ExceptionsKt;

/**
 * Implements Action so it can be handed out as a no-argument callback.
 */
public final class AlbumPlaybackTask implements Action {
    /**
     * Kind 0 runs the first branch; every other value runs the default branch.
     */
    public final int kind;
    public final StateHolder selectedItems;
    public final MutableState visibleState;
    public final MutableState modeState;
    public final MutableState songsState;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final MutableState selectionState;

    public AlbumPlaybackTask(int kind, StateHolder selectedItems, PlayerBinder playerBinder, MutableState visibleState, MutableState modeState, MutableState songsState, MutableState selectionState, Context context) {
        this.kind = kind;
        this.selectedItems = selectedItems;
        this.visibleState = visibleState;
        this.modeState = modeState;
        this.songsState = songsState;
        this.playerBinder = playerBinder;
        this.context = context;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState selection = this.selectionState;
                Boolean hidden = Boolean.FALSE;
                // The visibility and mode states are set before any item is processed, so they
                // change even if the processing below throws.
                this.visibleState.setValue(hidden);
                Integer mode = 2;
                this.modeState.setValue(mode);
                StateHolder selected = this.selectedItems;
                // An empty selection makes the action apply to the whole album song list;
                // otherwise only the selected items are touched.
                boolean empty = ((List) selected.value).isEmpty();
                Unit unit = Unit.INSTANCE;
                PlayerBinder binder = this.playerBinder;
                Context ctx = this.context;
                if (empty) {
                    State songs = this.songsState;
                    if (!((List) songs.getValue()).isEmpty()) {
                        // Each album song is mapped to a media item for both queue removal and the
                        // cache update; this path has no try, so an exception here propagates out
                        // of invoke.
                        for (Song song : (List<Song>) songs.getValue()) {
                            // A null binder skips queue removal but still records analytics and
                            // updates the cache.
                            if (binder != null) {
                                binder.service.queue().remove(MediaItemMapper.toMediaItem(song).mediaId);
                            }
                            AnalyticsHolder.submit(new MediaActionDispatcher(song, 5));
                            MediaCacheUtils.updateItem(ctx, MediaItemMapper.toMediaItem(song), false);
                        }
                    }
                } else {
                    Object result;
                    try {
                        for (MediaItem mediaItem : (Iterable<MediaItem>) selected.value) {
                            if (binder != null) {
                                binder.service.queue().remove(mediaItem.mediaId);
                            }
                            AnalyticsHolder.submit(new MediaItemAction(21, mediaItem));
                            MediaCacheUtils.updateItem(ctx, mediaItem, false);
                            // Runs once per selected item, so with several items the selection
                            // state is set to false repeatedly.
                            MediaUiHelpers.setBoolean(selection, false);
                        }
                        result = unit;
                    } catch (Throwable e) {
                        // A failure stops the loop at the failing item; items already processed
                        // stay changed, and the throwable is kept in the result.
                        result = com.google.crypto.tink.shaded.protobuf.o0_2.H(e);
                    }
                    // exceptionOrNull yields a throwable only when the loop threw, so a normal run
                    // logs nothing.
                    Throwable failure = Result.exceptionOrNull(result);
                    if (failure != null) {
                        AppLogger.INSTANCE.error("Failed listMediaItems 1 in AlbumDetailsModern ".concat(ExceptionsKt.stackTraceToString(failure)));
                    }
                }
                return unit;
            }
            // Same steps as kind 0, but with cache flag true, action codes 4 and 20 instead of 5
            // and 21, and a different log message.
            default: {
                MutableState selection = this.selectionState;
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                Integer mode = 2;
                this.modeState.setValue(mode);
                StateHolder selected = this.selectedItems;
                boolean empty = ((List) selected.value).isEmpty();
                Unit unit = Unit.INSTANCE;
                PlayerBinder binder = this.playerBinder;
                Context ctx = this.context;
                if (empty) {
                    State songs = this.songsState;
                    if (!((List) songs.getValue()).isEmpty()) {
                        for (Song song : (List<Song>) songs.getValue()) {
                            if (binder != null) {
                                binder.service.queue().remove(MediaItemMapper.toMediaItem(song).mediaId);
                            }
                            AnalyticsHolder.submit(new MediaActionDispatcher(song, 4));
                            MediaCacheUtils.updateItem(ctx, MediaItemMapper.toMediaItem(song), true);
                        }
                    }
                } else {
                    Object result;
                    try {
                        for (MediaItem mediaItem : (Iterable<MediaItem>) selected.value) {
                            if (binder != null) {
                                binder.service.queue().remove(mediaItem.mediaId);
                            }
                            AnalyticsHolder.submit(new MediaItemAction(20, mediaItem));
                            MediaCacheUtils.updateItem(ctx, mediaItem, true);
                            MediaUiHelpers.setBoolean(selection, false);
                        }
                        result = unit;
                    } catch (Throwable e) {
                        result = com.google.crypto.tink.shaded.protobuf.o0_2.H(e);
                    }
                    Throwable failure = Result.exceptionOrNull(result);
                    if (failure != null) {
                        AppLogger.INSTANCE.error("Failed listMediaItems in AlbumDetailsModern ".concat(ExceptionsKt.stackTraceToString(failure)));
                    }
                }
                return unit;
            }
        }
    }
}
