/*
 * Holds every argument of one UiHelpers.PlaylistItem call and replays that call each time j runs,
 * handing over the composer it receives. The constructor only stores values, and all work happens
 * in j, which can run many times with the same stored arguments. The integers changed, changed1,
 * changed2 and defaults travel beside the other arguments and are forwarded at the end of the
 * call, and j returns C9.C_2.a.
 */
package app.playlist;

import app.ui.helpers2.UiHelpers;
import app.data.PlaylistWithSongCount;

public final class PlaylistItemContent2 implements P9.e_2 {
    public final Y3.D_2 listState;
    public final P9.a_2 onPlay;
    public final P9.a_2 onShuffle;
    public final P9.a_2 onAddToQueue;
    public final P9.a_2 onRename;
    public final PlaylistWithSongCount playlist;
    public final n0.q_2 modifier;
    public final P9.a_2 onDelete;
    public final P9.a_2 onShare;
    public final P9.a_2 onExport;
    public final P9.c_2 onSelect;
    public final P9.a_2 onPin;
    public final boolean pinned;
    public final P9.a_2 onMoveUp;
    public final P9.a_2 onMoveDown;
    public final P9.a_2 onEdit;
    public final P9.a_2 onSort;
    public final boolean editable;
    public final P9.a_2 onImport;
    public final P9.a_2 onBack;
    public final P9.a_2 onSearch;
    public final P9.c_2 onItemClick;
    public final boolean compact;
    /**
     * These integers are forwarded at the end of the PlaylistItem call. Only changed has its
     * lowest bit set first, and defaults bypasses a0.e_2.e0 entirely.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public PlaylistItemContent2(Y3.D_2 listState, P9.a_2 onPlay, P9.a_2 onShuffle, P9.a_2 onAddToQueue, P9.a_2 onRename, PlaylistWithSongCount playlist, n0.q_2 modifier, P9.a_2 onDelete, P9.a_2 onShare, P9.a_2 onExport, P9.c_2 onSelect, P9.a_2 onPin, boolean pinned, P9.a_2 onMoveUp, P9.a_2 onMoveDown, P9.a_2 onEdit, P9.a_2 onSort, boolean editable, P9.a_2 onImport, P9.a_2 onBack, P9.a_2 onSearch, P9.c_2 onItemClick, boolean compact, int changed, int changed1, int changed2, int defaults) {
        this.listState = listState;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onAddToQueue = onAddToQueue;
        this.onRename = onRename;
        this.playlist = playlist;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onSelect = onSelect;
        this.onPin = onPin;
        this.pinned = pinned;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onEdit = onEdit;
        this.onSort = onSort;
        this.editable = editable;
        this.onImport = onImport;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        a0.r_2 composer = (a0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // changed | 1 sets the lowest bit, so a stored 6 becomes 7 while a 7 stays 7. changed1 and
        // changed2 go to a0.e_2.e0 unmodified. The argument order here must match PlaylistItem's
        // parameter list exactly, since many neighbouring parameters share the P9.a_2 type and a
        // swap would still compile.
        UiHelpers.PlaylistItem(this.listState, this.onPlay, this.onShuffle, this.onAddToQueue, this.onRename, this.playlist, this.modifier, this.onDelete, this.onShare, this.onExport, this.onSelect, this.onPin, this.pinned, this.onMoveUp, this.onMoveDown, this.onEdit, this.onSort, this.editable, this.onImport, this.onBack, this.onSearch, this.onItemClick, this.compact, composer, a0.e_2.e0(this.changed | 1), a0.e_2.e0(this.changed1), a0.e_2.e0(this.changed2), this.defaults);
        return C9.C_2.a;
    }
}
