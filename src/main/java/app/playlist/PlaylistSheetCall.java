/*
 * Stores the arguments of one of three composable calls and makes that call when the composer
 * invokes it: LibraryMenu for kind 0, MenuScreen for kind 1, and PlaylistTile for any other kind.
 * The second constructor always sets kind 2 and keeps a ListItemScope, modifier, Integer and
 * ItemState in the shared Object fields, which the default branch casts back.
 */
package app.playlist;

import functions.Action;
import functions.ComposableFunction2;
import app.playback.PlayerBinder;
import scroll.ListScrollState;
import runtime.Composables;
import runtime.Composer;
import kotlin.Unit;
import items.ItemState;
import lists.ListItemScope;
import media.MediaItem;
import app.ui.common.ComposeUtils;
import modifier.Modifier2;
import com.google.crypto.tink.shaded.protobuf.ResultUtils;

public final class PlaylistSheetCall implements ComposableFunction2 {
    public final int kind;
    /**
     * The Object fields hold different types depending on the constructor: host is a PlayerBinder
     * or a Modifier2, playlist a MediaItem or an Integer, and onDone an Action or an ItemState.
     */
    public final Object viewModel;
    public final Object host;
    public final Object playlist;
    public final Action onAction;
    public final Object onDone;
    public final boolean flag;
    /**
     * The composer flag word is given its lowest bit by OR with 1 before updateChangedFlags, in
     * every branch.
     */
    public final int index;

    /**
     * Here kind must be 0 or 1, because the default branch would cast the ListScrollState to
     * ListItemScope.
     */
    public PlaylistSheetCall(ListScrollState viewModel, PlayerBinder host, MediaItem playlist, Action onAction, Action onDone, boolean flag, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
        this.playlist = playlist;
        this.onAction = onAction;
        this.onDone = onDone;
        this.flag = flag;
        this.index = index;
    }

    /**
     * seedIndex is stored in playlist, onToggleFavorite in onAction and onDismiss in onDone.
     */
    public PlaylistSheetCall(ListItemScope viewModel, Modifier2 modifier, boolean isFavorite, Integer seedIndex, Action onToggleFavorite, ItemState onDismiss, int index) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.host = modifier;
        this.flag = isFavorite;
        this.playlist = seedIndex;
        this.onAction = onToggleFavorite;
        this.onDone = onDismiss;
        this.index = index;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = Composables.updateChangedFlags(this.index | 1);
                ComposeUtils.LibraryMenu((ListScrollState) this.viewModel, (PlayerBinder) this.host, (MediaItem) this.playlist, this.onAction, (Action) this.onDone, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer menuComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int menuFlags = Composables.updateChangedFlags(this.index | 1);
                ComposeUtils.MenuScreen((ListScrollState) this.viewModel, (PlayerBinder) this.host, (MediaItem) this.playlist, this.onAction, (Action) this.onDone, this.flag, menuComposer, menuFlags);
                return Unit.INSTANCE;
            default:
                Composer tileComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int tileFlags = Composables.updateChangedFlags(this.index | 1);
                // This local holds onAction, which is the value the constructor received as
                // onToggleFavorite.
                Action onDismiss = this.onAction;
                ItemState itemState = (ItemState) this.onDone;
                ResultUtils.PlaylistTile((ListItemScope) this.viewModel, (Modifier2) this.host, this.flag, (Integer) this.playlist, onDismiss, itemState, tileComposer, tileFlags);
                return Unit.INSTANCE;
        }
    }
}
