/*
 * Captures every argument of a screen composable and, when the composer invokes it, passes them on
 * in the same order to ThemeAccess.ThemeContent for kind 0 or to PlayerLayout.Content for any
 * other kind. The three int fields are the caller's flag words and are handed on together with the
 * composer.
 */
package app.playlist;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import scroll.ListScrollState;
import runtime.Composables;
import runtime.Composer;
import theme.ThemeAccess;
import layout.PlayerLayout;
import media.MediaItem;
import kotlin.Unit;
import modifier.Modifier2;

public final class PlaylistScreenCall implements ComposableFunction2 {
    /**
     * 0 picks ThemeContent; every other value picks PlayerLayout.Content.
     */
    public final int kind;
    public final ListScrollState dataSource;
    public final Action onAction1;
    public final MediaItem mediaItem;
    public final Modifier2 modifier;
    public final Action onAction2;
    public final Action onAction3;
    public final Action onAction4;
    public final Action onAction5;
    public final Action onAction6;
    public final Action onAction7;
    public final Action onAction8;
    public final Action onAction9;
    public final Action onAction10;
    public final Action onAction11;
    public final Action onAction12;
    public final Action onAction13;
    public final Function1 onSelect;
    public final Action onAction14;
    public final boolean flag;
    /**
     * The first flag word gets its lowest bit set before being passed through updateChangedFlags.
     */
    public final int changed;
    /**
     * The second flag word is passed through updateChangedFlags as it is.
     */
    public final int changed1;
    /**
     * The third flag word is handed to the callee unchanged.
     */
    public final int changed2;

    /**
     * Each Action parameter is stored in the next numbered field, so onAction2 holds
     * onPlayPauseToggle and onAction7 holds playlistMode, and invoke passes them back out in that
     * same order.
     */
    public PlaylistScreenCall(ListScrollState listState, Action onBack, MediaItem selectedItem, Modifier2 modifier, Action onPlayPauseToggle, Action onPrevious, Action onNext, Action onShuffle, Action onRepeat, Action playlistMode, Action onSkipForward, Action onSkipBack, Action onSelectMode, Action onActionBarVisibility, Action onToggleLike, Action onToggleLikeThisSong, Function1 onUpdateSelectedIds, Action onSelectAll, boolean isFavorite, int changed, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.dataSource = listState;
        this.onAction1 = onBack;
        this.mediaItem = selectedItem;
        this.modifier = modifier;
        this.onAction2 = onPlayPauseToggle;
        this.onAction3 = onPrevious;
        this.onAction4 = onNext;
        this.onAction5 = onShuffle;
        this.onAction6 = onRepeat;
        this.onAction7 = playlistMode;
        this.onAction8 = onSkipForward;
        this.onAction9 = onSkipBack;
        this.onAction10 = onSelectMode;
        this.onAction11 = onActionBarVisibility;
        this.onAction12 = onToggleLike;
        this.onAction13 = onToggleLikeThisSong;
        this.onSelect = onUpdateSelectedIds;
        this.onAction14 = onSelectAll;
        this.flag = isFavorite;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR with 1 sets the lowest bit of the first word, so a changed value of 6 becomes
                // 7 before updateChangedFlags.
                int changedFlags = Composables.updateChangedFlags(this.changed | 1);
                int changedFlagsHigh = Composables.updateChangedFlags(this.changed1);
                ThemeAccess.ThemeContent(this.dataSource, this.onAction1, this.mediaItem, this.modifier, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onSelect, this.onAction14, this.flag, composer, changedFlags, changedFlagsHigh, this.changed2);
                return Unit.INSTANCE;
            default:
                Composer layoutComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int layoutFlags = Composables.updateChangedFlags(this.changed | 1);
                int layoutFlagsHigh = Composables.updateChangedFlags(this.changed1);
                // The arguments and their order match kind 0 exactly; only the called composable
                // differs.
                PlayerLayout.Content(this.dataSource, this.onAction1, this.mediaItem, this.modifier, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onSelect, this.onAction14, this.flag, layoutComposer, layoutFlags, layoutFlagsHigh, this.changed2);
                return Unit.INSTANCE;
        }
    }
}
