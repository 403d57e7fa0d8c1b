/*
 * Deferred action that, when run, builds an EditorContent and asks the selection scope to show it.
 * The content is made from the selection scope, album, four mutable states, holder, player binder,
 * context and playlist selection captured at construction. Nothing happens until invoke is called,
 * and each call builds a fresh EditorContent.
 */
package app.ui2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.compose.PlaylistSelection;
import app.functions.Action;
import app.media.list.EditorContent;
import app.model.AlbumEntity;
import app.playback.PlayerBinder;

public final class ComposeSetupAction implements Action {
    public final SelectionState scope;
    public final AlbumEntity sourceHolder;
    public final a0.X_2 stateA;
    public final a0.X_2 stateB;
    public final a0.X_2 stateC;
    public final a0.X_2 stateD;
    public final Q9.w_2 mediaItemHolder;
    public final PlayerBinder playerHolder;
    public final Context context;
    public final PlaylistSelection composer;

    /**
     * Only stores references, which reach EditorContent in the same order on every invoke.
     */
    public ComposeSetupAction(SelectionState selectionState, AlbumEntity albumEntity, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, Q9.w_2 stateHolder, PlayerBinder playerBinder, Context context, PlaylistSelection composer) {
        this.scope = selectionState;
        this.sourceHolder = albumEntity;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.mediaItemHolder = stateHolder;
        this.playerHolder = playerBinder;
        this.context = context;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        PlaylistSelection composer = this.composer;
        SelectionState scope = this.scope;
        AlbumEntity sourceHolder = this.sourceHolder;
        a0.X_2 stateA = this.stateA;
        a0.X_2 stateB = this.stateB;
        a0.X_2 stateC = this.stateC;
        a0.X_2 stateD = this.stateD;
        Q9.w_2 mediaItemHolder = this.mediaItemHolder;
        PlayerBinder playerHolder = this.playerHolder;
        // The album must also be an app.album.AlbumEntity and the selection an a0.c0_2, or these
        // casts throw ClassCastException when the action runs.
        EditorContent editorContent = new EditorContent(scope, (app.album.AlbumEntity) sourceHolder, stateA, stateB, stateC, stateD, mediaItemHolder, playerHolder, context, (a0.c0_2) composer);
        // The editor is wrapped with true and a fixed integer before showContent receives it.
        scope.showContent(new i0.a_2(editorContent, true, 306831541));
        return C9.C_2.a;
    }
}
