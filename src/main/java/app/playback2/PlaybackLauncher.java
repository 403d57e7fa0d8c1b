/*
 * Opens a picker sheet. b() builds a PickerContent from the captured states, repository, player
 * binder, selection and context, and hands it, wrapped in an i0.a_2, to
 * SelectionState.showContent. Each of the two constructors fixes caseIndex itself, and they put
 * different types into the same fields: payload and stateF hold X_2 values for case 0 but a D_2
 * and a w_2 for case 1. b() casts them back to match, and each branch uses a different
 * PickerContent constructor.
 */
package app.playback2;

import a0.X_2;
import a0.c0_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;

import C9.C_2;

import P9.a_2;

import Q9.w_2;

import Y3.D_2;

import runtime.MutableState;

public final class PlaybackLauncher implements a_2 {
    public final SelectionState dispatcher;
    public final X_2 flowState;
    public final X_2 stateB;
    public final w_2 repository;
    public final X_2 stateC;
    public final Context context;
    public final PlayerBinder playerHolder;
    public final c0_2 selection;
    public final X_2 stateD;
    public final X_2 stateE;
    public final int caseIndex;
    /**
     * Typed Object because the content depends on which constructor ran; reading them with the
     * other branch's cast throws ClassCastException.
     */
    public final Object payload;
    public final Object stateF;

    public PlaybackLauncher(w_2 repository, PlayerBinder playerBinder, SelectionState selectionState,
                             X_2 flowState, X_2 b, X_2 c, X_2 d, X_2 e,
                             X_2 f, X_2 playlists, c0_2 selection, Context context) {
        // caseIndex is fixed here rather than passed in, so objects built this way reach only the
        // first branch of b().
        this.caseIndex = 0;
        this.dispatcher = selectionState;
        this.flowState = flowState;
        this.stateB = b;
        this.repository = repository;
        this.stateC = c;
        this.stateD = d;
        this.stateE = e;
        this.payload = f;
        this.playerHolder = playerBinder;
        this.context = context;
        this.stateF = playlists;
        this.selection = selection;
    }

    public PlaybackLauncher(SelectionState selectionState, D_2 listScrollState, X_2 flowState,
                             X_2 b, w_2 repository, X_2 c, w_2 callback,
                             PlayerBinder playerBinder, Context context, X_2 d, X_2 e, c0_2 selection) {
        // Objects built here reach the default branch. Of the two w_2 parameters, the first goes
        // to repository and the second to stateF.
        this.caseIndex = 1;
        this.dispatcher = selectionState;
        this.payload = listScrollState;
        this.flowState = flowState;
        this.stateB = b;
        this.repository = repository;
        this.stateC = c;
        this.stateF = callback;
        this.playerHolder = playerBinder;
        this.context = context;
        this.stateD = d;
        this.stateE = e;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                X_2 playlists = (X_2) this.stateF;
                c0_2 selection = this.selection;
                SelectionState selectionState = this.dispatcher;
                X_2 flowState = this.flowState;
                X_2 b = this.stateB;
                w_2 repository = this.repository;
                X_2 c = this.stateC;
                X_2 d = this.stateD;
                X_2 e = this.stateE;
                X_2 f = (X_2) this.payload;
                PlayerBinder playerBinder = this.playerHolder;
                Context context = this.context;
                // The X_2 states are cast to MutableState for PickerContent, so any state that
                // isn't a MutableState fails here with ClassCastException.
                PickerContent content = new PickerContent(repository, playerBinder, selectionState,
                                                (MutableState) flowState, (MutableState) b, (MutableState) c, (MutableState) d, (MutableState) e,
                                                (MutableState) f, (MutableState) playlists, selection, context);
                // A new PickerContent is created on every call, so each click shows fresh content
                // built from the states' current objects.
                selectionState.showContent(new i0.a_2(content, true, -490200662));
                return C_2.a;
            default:
                X_2 stateE = this.stateE;
                c0_2 selection2 = this.selection;
                SelectionState dispatcher2 = this.dispatcher;
                D_2 listScrollState = (D_2) this.payload;
                X_2 flowState2 = this.flowState;
                X_2 b2 = this.stateB;
                w_2 repository2 = this.repository;
                X_2 c2 = this.stateC;
                w_2 callback = (w_2) this.stateF;
                PlayerBinder playerHolder2 = this.playerHolder;
                Context context2 = this.context;
                X_2 stateD = this.stateD;
                // This overload receives the list scroll state and the w_2 callback and takes no
                // playlists state.
                PickerContent content2 = new PickerContent(
                        dispatcher2, listScrollState, (MutableState) flowState2, (MutableState) b2, repository2, (MutableState) c2, callback,
                                        playerHolder2, context2, (MutableState) stateD, (MutableState) stateE, selection2);
                dispatcher2.showContent(new i0.a_2(content2, true, 314869208));
                return C_2.a;
        }
    }
}
