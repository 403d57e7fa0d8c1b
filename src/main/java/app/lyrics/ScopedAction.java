/*
 * On each call of b(), builds a fresh ActionButtonContent that carries every captured value plus a
 * variant index, wraps it in an i0.a_2 with a fixed key, and passes it to the dispatcher's
 * showContent. Kinds 0 and 1 map to variants 0 and 1; every other kind maps to variant 2.
 */
package app.lyrics;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;

/**
 * Shows ActionButtonContent through the SelectionState; each kind uses its own variant and composable key.
 */
public final class ScopedAction implements P9.a_2 {

    public final SelectionState   dispatcher;
    public final Y3.D_2           repository;
    public final PlayerBinder     session;
    public final I2.M_2           state;
    public final P9.a_2           callback;
    public final a0.X_2           mutableState;
    /**
     * Any value other than 0 or 1, negative included, takes the default branch.
     */
    public final int              kind;

    public ScopedAction(SelectionState dispatcher,
                 Y3.D_2 repository,
                 PlayerBinder session, I2.M_2 state, P9.a_2 callback,
                 a0.X_2 mutableState,
                 int kind) {
        this.kind         = kind;
        this.dispatcher   = dispatcher;
        this.repository   = repository;
        this.session      = session;
        this.state        = state;
        this.callback     = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object b() {
        // Each branch pairs its variant with its own key constant, so keep the variant and the key
        // together when editing a branch.
        int key;
        switch (this.kind) {
            case 0:
                key = -878606726;
                ActionButtonContent body1 = new ActionButtonContent(
                        this.dispatcher, this.repository, this.session, this.state, this.callback, this.mutableState, 0);
                i0.a_2 composable = new i0.a_2(body1, true, key);
                // The same SelectionState is passed into the body and asked to show it, so the
                // content sees the dispatcher that displays it.
                this.dispatcher.showContent(composable);
                return C9.C_2.a;

            case 1:
                key = -1528080126;
                ActionButtonContent body2 = new ActionButtonContent(
                        this.dispatcher, this.repository, this.session, this.state, this.callback, this.mutableState, 1);
                i0.a_2 composable2 = new i0.a_2(body2, true, key);
                this.dispatcher.showContent(composable2);
                return C9.C_2.a;

            default:
                key = 54271939;
                ActionButtonContent body3 = new ActionButtonContent(
                        this.dispatcher, this.repository, this.session, this.state, this.callback, this.mutableState, 2);
                i0.a_2 composable3 = new i0.a_2(body3, true, key);
                this.dispatcher.showContent(composable3);
                return C9.C_2.a;
        }
    }
}
