/*
 * Renders a library menu for one media item as a composable, with three variants chosen by kind.
 * Each variant builds two callbacks: a reference to the selection state's hide() method and a
 * NullableAction wrapping onAction. It caches both in the composer's remembered slots so the same
 * instances survive recompositions, reads the visibility flag, and passes everything with the
 * list, player and item to MediaMenus.LibraryMenu. The three branches differ only in their
 * replace-group keys and in the trailing integers given to HideReference and NullableAction. The
 * constructor sets every field once, and nothing changes them afterwards.
 */
package app.lyrics;

import app.player.actions.NullableAction;
import common.DpMath;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import internal.FunctionReference;
import media.MediaItem;
import menus.MediaMenus;
import app.playback.PlayerBinder;
import references.HideReference;
import routing.ListScrollState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.album.ui.SelectionState;

public final class ActionButtonContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final SelectionState selectionState;
    public final ListScrollState scrollState;
    public final PlayerBinder playerBinder;
    public final MediaItem mediaItem;
    public final Action onAction;
    /**
     * Boolean state, read on every composition that is not skipped and passed as LibraryMenu's
     * visibility argument.
     */
    public final MutableState visibleState;

    /** The same content for callers holding the state under its obfuscated names (ScopedAction). */
    public ActionButtonContent(SelectionState selectionState, Y3.D_2 scrollState, PlayerBinder playerBinder, I2.M_2 mediaItem, P9.a_2 onAction, a0.X_2 visibleState, int kind) {
        // Casts each loosely typed argument to the type the main constructor takes, so a value of
        // another type throws ClassCastException before any field is set.
        this(selectionState, (ListScrollState) scrollState, playerBinder, (MediaItem) mediaItem, (Action) onAction, (MutableState) visibleState, kind);
    }

    public ActionButtonContent(SelectionState selectionState, ListScrollState scrollState, PlayerBinder playerBinder, MediaItem mediaItem, Action onAction, MutableState visibleState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.playerBinder = playerBinder;
        this.mediaItem = mediaItem;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 the number of changed flags; either cast fails with
        // ClassCastException if a caller passes other types.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips the whole body when the low two bits of the flags equal 2 and the
                    // composer allows skipping. Flags 6 give 6 & 3 = 2 and skip; flags 7 give 3
                    // and compose again. Unit is returned on either path.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets the read and write of the remembered slot,
                        // and it must be closed by the endReplaceGroup below before the next group
                        // opens.
                        composer.startReplaceGroup(-805397836);
                        SelectionState state = this.selectionState;
                        boolean zChanged = composer.changed(state);
                        Object objRememberedValue = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerConstants.Empty;
                        // The hide reference is rebuilt only when the slot still holds the Empty
                        // marker or composer.changed reports a different selection state.
                        // Otherwise the cached instance is reused, so LibraryMenu receives the
                        // same callback object.
                        if (zChanged || objRememberedValue == composerEmpty) {
                            // Binds SelectionState.hide() to this branch's state; the last
                            // argument is 10 here, and 12 and 13 in the other branches.
                            objRememberedValue = new HideReference(0, state, SelectionState.class, "hide", "hide()V", 0, 10);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        FunctionReference functionReference = (FunctionReference) objRememberedValue;
                        composer.endReplaceGroup(false);
                        // Read between the two groups, outside both remembered slots, so the
                        // current value is taken on each run rather than cached.
                        boolean zReadBoolean = DpMath.readBoolean(this.visibleState);
                        Action onHide = (Action) functionReference;
                        composer.startReplaceGroup(-805390792);
                        Action action = this.onAction;
                        boolean zChangedAction = composer.changed(action);
                        Object objRememberedAction = composer.rememberedValue();
                        // Same cache rule for the action wrapper: a new NullableAction is built
                        // only when onAction changed or nothing is remembered yet.
                        if (zChangedAction || objRememberedAction == composerEmpty) {
                            objRememberedAction = new NullableAction(19, action);
                            composer.updateRememberedValue(objRememberedAction);
                        }
                        Action nullableAction = (Action) objRememberedAction;
                        composer.endReplaceGroup(false);
                        // Runs after both groups are closed and receives the cached hide
                        // reference, the cached action wrapper and the freshly read visibility
                        // flag.
                        MediaMenus.LibraryMenu(this.scrollState, this.playerBinder, this.mediaItem, onHide, nullableAction, zReadBoolean, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, with its own group keys and the trailing integers 12 and 20.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1090735763);
                        SelectionState state = this.selectionState;
                        boolean zChanged = composer.changed(state);
                        Object objRememberedValue = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerConstants.Empty;
                        if (zChanged || objRememberedValue == composerEmpty) {
                            objRememberedValue = new HideReference(0, state, SelectionState.class, "hide", "hide()V", 0, 12);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        FunctionReference functionReference = (FunctionReference) objRememberedValue;
                        composer.endReplaceGroup(false);
                        boolean zReadBoolean = DpMath.readBoolean(this.visibleState);
                        Action onHide = (Action) functionReference;
                        composer.startReplaceGroup(1090742415);
                        Action action = this.onAction;
                        boolean zChangedAction = composer.changed(action);
                        Object objRememberedAction = composer.rememberedValue();
                        if (zChangedAction || objRememberedAction == composerEmpty) {
                            objRememberedAction = new NullableAction(20, action);
                            composer.updateRememberedValue(objRememberedAction);
                        }
                        Action nullableAction = (Action) objRememberedAction;
                        composer.endReplaceGroup(false);
                        MediaMenus.LibraryMenu(this.scrollState, this.playerBinder, this.mediaItem, onHide, nullableAction, zReadBoolean, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every kind other than 0 and 1; its trailing integers are 13 and 21.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1090774483);
                        SelectionState state = this.selectionState;
                        boolean zChanged = composer.changed(state);
                        Object objRememberedValue = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerConstants.Empty;
                        if (zChanged || objRememberedValue == composerEmpty) {
                            objRememberedValue = new HideReference(0, state, SelectionState.class, "hide", "hide()V", 0, 13);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        FunctionReference functionReference = (FunctionReference) objRememberedValue;
                        composer.endReplaceGroup(false);
                        boolean zReadBoolean = DpMath.readBoolean(this.visibleState);
                        Action onHide = (Action) functionReference;
                        composer.startReplaceGroup(1090781135);
                        Action action = this.onAction;
                        boolean zChangedAction = composer.changed(action);
                        Object objRememberedAction = composer.rememberedValue();
                        if (zChangedAction || objRememberedAction == composerEmpty) {
                            objRememberedAction = new NullableAction(21, action);
                            composer.updateRememberedValue(objRememberedAction);
                        }
                        Action nullableAction = (Action) objRememberedAction;
                        composer.endReplaceGroup(false);
                        MediaMenus.LibraryMenu(this.scrollState, this.playerBinder, this.mediaItem, onHide, nullableAction, zReadBoolean, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
