/*
 * An action that, when invoked, hands pinManager a new content block built from every captured
 * value and then returns. The constructor only stores its twenty arguments. b() forwards them
 * unchanged into LaunchActionContent in that class's own argument order, wrapped in i0.a_2 with
 * true and a fixed integer. Any change to either constructor's parameters must be mirrored here.
 */
package app.library.ui;

import android.content.Context;

import N0.e0_2;

import a0.X_2;
import a0.c0_2;

import app.album.ui.SelectionState;
import app.db.entities.PipedSession;
import app.playback.PlayerBinder;

public final class LaunchActionRunner implements P9.a_2 {
    public final ca.C_2 scope;
    public final long delay;
    public final PipedSession playlist;
    public final boolean isPinned;
    public final e0_2 theme;
    public final X_2 stateA;
    public final Q9.w_2 stateB;
    public final Y3.D_2 dataHolder;
    public final X_2 stateC;
    public final boolean isActive;
    public final X_2 stateD;
    public final c0_2 pinnedState;
    public final X_2 listState;
    public final X_2 panelState;
    public final Context context;
    public final FooterSpec playerBridge;
    public final PlayerBinder settings;
    public final ItemSource selector;
    public final ByteReadChannel viewModel;
    public final SelectionState pinManager;

    /**
     * Arguments arrive in a different order than they are passed to LaunchActionContent. Match
     * each one by name, not by position, when editing.
     */
    public LaunchActionRunner(long delay, e0_2 theme, PipedSession playlist, Q9.w_2 stateB, PlayerBinder settings,
            SelectionState pinManager, Y3.D_2 dataHolder, X_2 stateA, X_2 stateC, X_2 stateD, X_2 listState,
            X_2 panelState, c0_2 pinnedState, Context context, ItemSource selector, ByteReadChannel viewModel,
            FooterSpec playerBridge, ca.C_2 scope, boolean isPinned, boolean isActive) {
        this.pinManager = pinManager;
        this.stateA = stateA;
        this.dataHolder = dataHolder;
        this.delay = delay;
        this.context = context;
        this.scope = scope;
        this.playlist = playlist;
        this.isPinned = isPinned;
        this.playerBridge = playerBridge;
        this.selector = selector;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.settings = settings;
        this.theme = theme;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateD = stateD;
        this.listState = listState;
        this.pinnedState = pinnedState;
        this.panelState = panelState;
    }

    @Override
    public final Object b() {
        // Each call builds a new content object and passes it straight to showContent. The runner
        // keeps no reference to it, so repeated invocations each hand over a separate instance.
        this.pinManager.showContent(new i0.a_2(new LaunchActionContent(this.delay, this.theme, this.playlist, this.stateB, this.settings, this.pinManager, this.dataHolder, this.stateA, this.stateC, this.stateD, this.listState, this.panelState, this.pinnedState, this.context, this.selector, this.viewModel, this.playerBridge, this.scope, this.isPinned, this.isActive), true, -910266698));
        return C9.C_2.a;
    }
}
