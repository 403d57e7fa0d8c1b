/*
 * Adds one grid menu entry per available action to the scope passed into a(Object), in a fixed
 * order: copy, share, delete, extra, move, rename, nested, pin, favorite, archive, advanced, hide.
 * An entry appears only when its callback is non-null, and the extra and advanced entries also
 * need their show flag to be true. Every entry passes colors.contentColor for both of its color
 * arguments. Most entries wrap their callback together with onInvoke in a CombinedAction. All
 * state is set once in the constructor and only read afterwards.
 */
package app.playlist;

import palette.ViewConfiguration2;

public final class GridMenuContent implements P9.c_2 {
    /**
     * Each on* callback may be null, and a null callback drops its entry from a(Object), so a
     * caller switches an entry off by passing null.
     */
    public final P9.a_2 onAdvanced;
    public final P9.a_2 onArchive;
    public final P9.a_2 onCopy;
    public final P9.a_2 onDelete;
    public final P9.a_2 onExtra;
    public final P9.a_2 onFavorite;
    public final P9.a_2 onHide;
    /**
     * onInvoke never gets an entry of its own; it is the first argument of every CombinedAction
     * built in a(Object).
     */
    public final P9.a_2 onInvoke;
    public final P9.a_2 onMove;
    public final P9.a_2 onPin;
    public final P9.a_2 onRename;
    public final P9.a_2 onShare;
    /**
     * showExtra and showAdvanced gate only the extra and advanced entries: with the flag false,
     * that entry is left out even when its callback is set.
     */
    public final boolean showExtra;
    public final boolean showAdvanced;
    public final String label;
    /**
     * Only contentColor is read from colors.
     */
    public final ViewConfiguration2 colors;
    /**
     * nestedContent is only tested for null. The entry it enables uses a BooleanStateSetter built
     * over theme, so nestedContent itself is never called here.
     */
    public final P9.c_2 nestedContent;
    public final a0.X_2 theme;

    /**
     * Parameter order differs from field order (onPin comes after nestedContent, and onInvoke is
     * second to last), so positional callers must follow this signature, not the field list.
     */
    public GridMenuContent(P9.a_2 onCopy, P9.a_2 onShare, P9.a_2 onDelete, boolean showExtra, P9.a_2 onExtra, P9.a_2 onMove, P9.a_2 onRename, ViewConfiguration2 colors, P9.c_2 nestedContent, P9.a_2 onPin, P9.a_2 onFavorite, P9.a_2 onArchive, boolean showAdvanced, P9.a_2 onAdvanced, P9.a_2 onHide, String label, P9.a_2 onInvoke, a0.X_2 theme) {
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.onMove = onMove;
        this.onRename = onRename;
        this.colors = colors;
        this.nestedContent = nestedContent;
        this.onPin = onPin;
        this.onFavorite = onFavorite;
        this.onArchive = onArchive;
        this.showAdvanced = showAdvanced;
        this.onAdvanced = onAdvanced;
        this.onHide = onHide;
        this.label = label;
        this.onInvoke = onInvoke;
        this.theme = theme;
    }

    /**
     * Entries are emitted in statement order, so moving an if block reorders the menu. If all
     * callbacks are null and both flags are false, nothing is added and C9.C_2.a is still
     * returned.
     */
    @Override
    public final Object a(Object obj) {
        H.l_2 lazyGridScope = (H.l_2) obj;
        if (this.onCopy != null) {
            long j = this.colors.contentColor;
            // Copy is the only entry that passes label and the only one with 65 as its last
            // argument; the others pass null and 97. The third CombinedAction argument differs per
            // entry (copy 8, share 0 up to advanced 7, hide 9).
            GridMenuItems.GridMenuItem(lazyGridScope, j, j, 2131230901, 2131886603, this.label, new CombinedAction(this.onInvoke, this.onCopy, 8), 65);
        }
        if (this.onShare != null) {
            long j2 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j2, j2, 2131231305, 2131886931, null, new CombinedAction(this.onInvoke, this.onShare, 0), 97);
        }
        if (this.onDelete != null) {
            long j3 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j3, j3, 2131230948, 2131886371, null, new CombinedAction(this.onInvoke, this.onDelete, 1), 97);
        }
        // Both conditions must hold: a non-null onExtra with showExtra false adds nothing.
        if (this.showExtra && this.onExtra != null) {
            long j4 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j4, j4, 2131231353, 2131887117, null, new CombinedAction(this.onInvoke, this.onExtra, 2), 97);
        }
        if (this.onMove != null) {
            long j5 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j5, j5, 2131230848, 2131886539, null, new CombinedAction(this.onInvoke, this.onMove, 3), 97);
        }
        if (this.onRename != null) {
            long j6 = this.colors.contentColor;
            // onRename is passed directly rather than wrapped, so onInvoke is not attached to this
            // entry.
            GridMenuItems.GridMenuItem(lazyGridScope, j6, j6, 2131231075, 2131886132, null, this.onRename, 97);
        }
        if (this.nestedContent != null) {
            long j7 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j7, j7, 2131230848, 2131886133, null, new BooleanStateSetter(18, this.theme), 97);
        }
        if (this.onPin != null) {
            long j8 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j8, j8, 2131231357, 2131886979, null, new CombinedAction(this.onInvoke, this.onPin, 4), 97);
        }
        if (this.onFavorite != null) {
            long j9 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j9, j9, 2131231362, 2131886313, null, new CombinedAction(this.onInvoke, this.onFavorite, 5), 97);
        }
        if (this.onArchive != null) {
            long j10 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j10, j10, 2131231313, 2131886980, null, new CombinedAction(this.onInvoke, this.onArchive, 6), 97);
        }
        // Uses the same two-part gate as the extra entry, with showAdvanced as the flag.
        if (this.showAdvanced && this.onAdvanced != null) {
            long j11 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j11, j11, 2131231303, 2131886642, null, new CombinedAction(this.onInvoke, this.onAdvanced, 7), 97);
        }
        if (this.onHide != null) {
            long j12 = this.colors.contentColor;
            GridMenuItems.GridMenuItem(lazyGridScope, j12, j12, 2131231032, 2131886473, null, new CombinedAction(this.onInvoke, this.onHide, 9), 97);
        }
        return C9.C_2.a;
    }
}
