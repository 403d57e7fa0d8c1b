/*
 * Replays one call to PlayerLayout.render as a two-argument composable function. The constructor
 * stores the scroll state, the ten callbacks and values, and three flag words. invoke forwards all
 * of them with the composer it is given. Render's flags span two words, so both are normalised
 * before the call.
 */
package app.playlist;

import functions.Action;
import functions.ComposableFunction2;
import lists.ListScrollState;
import modifiers.UiModifier;
import player.PlayerLayout;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.Composables;
import tracks.MediaEntry;

public final class ScreenContentLambda implements ComposableFunction2 {
    public final ListScrollState scrollState;
    public final Action onBack;
    public final MediaEntry mediaEntry;
    public final UiModifier modifier;
    public final Action onShare;
    public final Action onShuffle;
    public final Action onPlayNext;
    public final Action onAddToQueue;
    public final Action onEdit;
    public final Action onDelete;
    public final boolean expanded;
    /**
     * First flag word. invoke sets its lowest bit before normalising it.
     */
    public final int changedFlags;
    /**
     * Second flag word, normalised but otherwise passed on unchanged. For example, 0 stays 0 apart
     * from whatever updateChangedFlags does to it.
     */
    public final int extraChangedFlags;
    /**
     * Passed to render as the final argument without normalisation.
     */
    public final int defaultFlags;

    public ScreenContentLambda(ListScrollState scrollState, Action onBack, MediaEntry mediaEntry, UiModifier modifier,
            Action onShare, Action onShuffle, Action onPlayNext, Action onAddToQueue, Action onEdit, Action onDelete,
            boolean expanded, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.mediaEntry = mediaEntry;
        this.modifier = modifier;
        this.onShare = onShare;
        this.onShuffle = onShuffle;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is only unboxed. Each pass reuses the stored flags, so the
        // result does not depend on that value.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        int changed1 = Composables.updateChangedFlags(extraChangedFlags);
        PlayerLayout.render(scrollState, onBack, mediaEntry, modifier, onShare, onShuffle, onPlayNext, onAddToQueue,
                onEdit, onDelete, expanded, composer, changed, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
