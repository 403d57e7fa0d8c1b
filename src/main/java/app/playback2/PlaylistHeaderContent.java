/*
 * Draws one list item by running two composable slots in order: the header slot gets the item
 * scope, then the body slot draws below it. Both entry points, e and invoke, take the same path
 * and always return Unit. The other constructor arguments are held as final fields alongside the
 * slots.
 */
package app.playback2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import app.ui.activity.Activity2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The playlist list's "header" item: draws the screen's header slot (an item content, handed the
 * item's scope) and then its body slot. The screen's states come along with it; the slots read them.
 */
public final class PlaylistHeaderContent implements P9.f_2 {
    /**
     * A composable of item scope, composer and change bits.
     */
    public final Function3 headerContent;
    /**
     * A composable of composer and change bits only, so it never sees the item scope.
     */
    public final Function2 bodyContent;
    public final Q9.v_2 scope;
    public final Context context;
    public final a0.X_2 mediaItems;
    public final PlayerBinder playerHolder;
    public final a0.X_2 selectedItem;
    public final a0.X_2 expandedState;
    public final SelectionState navigator;
    public final a0.X_2 titleState;
    public final Activity2 activity;
    public final a0.X_2 scrollState;
    public final kotlin.jvm.internal.Ref.ObjectRef selectionState;
    public final a0.X_2 loadingState;
    public final a0.X_2 errorState;
    public final a0.X_2 progressState;
    public final a0.X_2 visibleState;
    public final a0.MutableIntState queueCursor;

    public PlaylistHeaderContent(Function3 headerContent, Function2 bodyContent, Q9.v_2 scope, Context context, a0.X_2 mediaItems,
            PlayerBinder playerHolder, a0.X_2 selectedItem, a0.X_2 expandedState, SelectionState navigator, a0.X_2 titleState,
            Activity2 activity, a0.X_2 scrollState, kotlin.jvm.internal.Ref.ObjectRef selectionState, a0.X_2 loadingState, a0.X_2 errorState,
            a0.X_2 progressState, a0.X_2 visibleState, a0.MutableIntState queueCursor) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.scope = scope;
        this.context = context;
        this.mediaItems = mediaItems;
        this.playerHolder = playerHolder;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.titleState = titleState;
        this.activity = activity;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.queueCursor = queueCursor;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // The header runs before the body so it is emitted first in the item. A null slot is
        // skipped rather than failing. Change bits of 0 are passed instead of the caller's
        // changed, so the slot gets no stability hints from this call.
        if (headerContent != null) headerContent.invoke(itemScope, composer, 0);
        // The body also gets 0 for its change bits, and the composer is its only other argument.
        if (bodyContent != null) bodyContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Same path as e, for callers that go through the Function3 interface.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) { return e(itemScope, composer, changed); }
}
