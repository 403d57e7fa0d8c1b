/*
 * Replays one call to PlayerLayout.renderCompact as a two-argument composable function. The
 * constructor stores the scroll state, four callbacks, the media entry, the modifier and the
 * expanded flag. invoke forwards them with the composer and a single normalised flag word.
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

public final class SortMenuContent implements ComposableFunction2 {
    public final ListScrollState scrollState;
    public final Action onBack;
    public final MediaEntry mediaEntry;
    public final UiModifier modifier;
    public final Action onShare;
    public final Action onShuffle;
    public final Action onPlayNext;
    public final boolean expanded;
    /**
     * The only flag word here. renderCompact takes no default-flags argument, so none is stored.
     */
    public final int changedFlags;

    public SortMenuContent(ListScrollState scrollState, Action onBack, MediaEntry mediaEntry, UiModifier modifier,
            Action onShare, Action onShuffle, Action onPlayNext, boolean expanded, int changedFlags) {
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.mediaEntry = mediaEntry;
        this.modifier = modifier;
        this.onShare = onShare;
        this.onShuffle = onShuffle;
        this.onPlayNext = onPlayNext;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only checked for null via getClass, so a null there
        // throws before rendering. The stored flags get bit 1 set before normalisation.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        Action playNext = onPlayNext;
        boolean isExpanded = expanded;
        PlayerLayout.renderCompact(scrollState, onBack, mediaEntry, modifier, onShare, onShuffle, playNext, isExpanded,
                composer, changed);
        return Unit.INSTANCE;
    }
}
