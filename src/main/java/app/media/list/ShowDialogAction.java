/*
 * Opens a dialog whose content is an editor composable built from this action's captured states,
 * selection, player binder and context. Invoking it passes a new composable lambda to the
 * selection state's `showContent`, so each call supplies fresh content that refers to the same
 * state objects.
 */
package app.media.list;

import scroll.ListScrollState;

import runtime.MutableState;
import runtime.PlaylistSelection;

import app.playback.PlayerBinder;

import android.content.Context;

public final class ShowDialogAction implements functions.Action {
    public final app.album.ui.SelectionState dialog;
    public final ListScrollState source;
    public final MutableState titleState;
    public final internal.StateHolder toggleState;
    public final MutableState valueState;
    public final PlayerBinder launcher;
    public final Context context;
    public final MutableState extraState;
    public final PlaylistSelection payload;
    public final MutableState selectionState;

    public ShowDialogAction(internal.StateHolder stateHolder, PlayerBinder playerBinder, app.album.ui.SelectionState selectionState, ListScrollState review, MutableState titleState, MutableState valueState, MutableState extraState, MutableState selectedTab, PlaylistSelection selectionMode, Context context) {
        this.toggleState = stateHolder;
        this.launcher = playerBinder;
        this.dialog = selectionState;
        this.source = review;
        this.titleState = titleState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.selectionState = selectedTab;
        this.payload = selectionMode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The `EditorContent` receives the captured fields in constructor order and is wrapped in
        // a restartable composable lambda with a fixed key before `showContent` receives it.
        this.dialog.showContent(new lambdas.ComposableLambda(new EditorContent(this.toggleState, this.launcher, this.dialog, this.source, this.titleState, this.valueState, this.extraState, this.selectionState, this.payload, this.context), true, 1708686203));
        return kotlin.Unit.INSTANCE;
    }
}
