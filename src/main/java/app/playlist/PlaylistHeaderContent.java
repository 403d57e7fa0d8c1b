/*
 * Adapts a playlist header call to the composer's two-argument lambda form. The constructor stores
 * a title, the header's callbacks, a modifier and three integer flag words. Each `invoke` passes
 * them all, with the given composer, to `PlaylistScreens.playlistHeader`, adjusting the two change
 * words first.
 */
package app.playlist;

import common.PlaylistScreens;
import composition.Composables;
import composition.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uibase.UiModifier;

public final class PlaylistHeaderContent implements Function2 {
    public final String title;
    public final Function0 onPlay;
    public final Function0 onShuffle;
    public final Function0 onShare;
    public final Function0 onAdd;
    public final Function0 onDownload;
    public final Function0 onMore;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRemove;
    public final Function0 onSelect;
    public final Function0 onOpen;
    public final Function0 onRename;
    public final Function0 onLike;
    public final Function0 onDismiss;
    public final Function0 onSort;
    public final UiModifier modifier;
    /**
     * First change-flag word; its low bit is forced on in `invoke` before it is forwarded.
     */
    public final int changed;
    /**
     * Second change-flag word, forwarded through `updateChangedFlags` without alteration.
     */
    public final int changed1;
    /**
     * Passed straight to `playlistHeader` as its last argument, with no adjustment.
     */
    public final int defaultFlags;

    public PlaylistHeaderContent(String title, Function0 onPlay, Function0 onShuffle, Function0 onShare, Function0 onAdd,
            Function0 onDownload, Function0 onMore, Function0 onEdit, Function0 onDelete, Function0 onRemove,
            Function0 onSelect, Function0 onOpen, Function0 onRename, Function0 onLike, Function0 onDismiss,
            Function0 onSort, UiModifier modifier, int changed, int changed1, int defaultFlags) {
        this.title = title;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onShare = onShare;
        this.onAdd = onAdd;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onLike = onLike;
        this.onDismiss = onDismiss;
        this.onSort = onSort;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change argument is unboxed but not used; the change words come from the
        // stored fields instead.
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changedArg).intValue();
        // Only `changed` gets the low bit OR-ed in, so a stored value of 6 is sent through
        // `updateChangedFlags` as 7. `changed1` goes through as stored.
        int updatedChanged = Composables.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = Composables.updateChangedFlags(this.changed1);
        PlaylistScreens.playlistHeader(this.title, this.onPlay, this.onShuffle, this.onShare, this.onAdd, this.onDownload,
                this.onMore, this.onEdit, this.onDelete, this.onRemove, this.onSelect, this.onOpen, this.onRename,
                this.onLike, this.onDismiss, this.onSort, this.modifier, composer, updatedChanged, updatedChanged1,
                this.defaultFlags);
        // `Function2` must return an object, so the call ends with the Kotlin `Unit` singleton.
        return Unit.INSTANCE;
    }
}
