/*
 * Replays one call to SelectionUtils.render as a two-argument composable function. The constructor
 * stores the album, the modifier, the selection flag, eleven Action callbacks and a Function1
 * rename callback. It also stores two changed-flag words and a default-flag word. invoke forwards
 * them all, in the constructor's order, with the composer it receives.
 */
package app.playlist;

import entities.AlbumEntity;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import modifiers.UiModifier;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.Composables;
import screens.SelectionUtils;

public final class ToolbarContent implements ComposableFunction2 {
    public final Action onClose;
    public final Action onSelectAll;
    public final Action onPlay;
    public final Action onShuffle;
    public final Action onPlayNext;
    public final Action onAddToQueue;
    public final Action onAddToPlaylist;
    public final Action onDelete;
    public final AlbumEntity album;
    public final UiModifier modifier;
    public final Action onShare;
    public final Action onDownload;
    /**
     * Rename callback of type Function1, while every other callback here is an Action. It is
     * forwarded without being invoked here.
     */
    public final Function1 onRename;
    public final boolean selectionMode;
    public final int changedFlags;
    /**
     * Second changed-flag word. It is normalised at invoke time but does not get the lowest bit
     * set the way changedFlags does.
     */
    public final int extraChangedFlags;
    /**
     * Forwarded as the last argument of render without normalisation.
     */
    public final int defaultFlags;

    public ToolbarContent(Action onClose, Action onSelectAll, Action onPlay, Action onShuffle, Action onPlayNext,
            Action onAddToQueue, Action onAddToPlaylist, Action onDelete, AlbumEntity album, UiModifier modifier,
            Action onShare, Action onDownload, Function1 onRename, boolean selectionMode, int changedFlags,
            int extraChangedFlags, int defaultFlags) {
        this.onClose = onClose;
        this.onSelectAll = onSelectAll;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onDelete = onDelete;
        this.album = album;
        this.modifier = modifier;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onRename = onRename;
        this.selectionMode = selectionMode;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed and discarded. Only the first flag word has bit 1
        // forced on, so stored flags of 4 and 0 become 5 and 0 before normalisation.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        int changed2 = Composables.updateChangedFlags(extraChangedFlags);
        SelectionUtils.render(onClose, onSelectAll, onPlay, onShuffle, onPlayNext, onAddToQueue, onAddToPlaylist,
                onDelete, album, modifier, onShare, onDownload, onRename, selectionMode, composer, changed, changed2,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
