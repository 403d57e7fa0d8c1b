/*
 * Turns router calls into no-argument actions: caseIndex picks which route
 * ListScrollState.navigate opens, or in two cases whether anything happens at all. Most cases open
 * "search", "settings" or "home" unconditionally. Case 1 depends on Screen.home.isCurrent, and
 * case 2 refreshes only when the host's view lifecycle is resumed. Each call returns Unit.
 */
package app.player.actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

import app.screen.Screen;

import app.ui.scroll.ListScrollState;

import app.ui.scroll.ScreenHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, P9.a_2 {
    public final int caseIndex;
    /**
     * Used both as the target of navigate and, in case 2, as the source of the host whose
     * lifecycle is checked.
     */
    public final ListScrollState router;

    public NavigationAction(ListScrollState routerArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.router = routerArg;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Several case numbers open the same route, for example cases 0, 3 and 6 all open
        // "search"; case 22 is the only one that opens "newAlbums", and any number above 25 or
        // below 0 opens "home".
        switch (this.caseIndex) {
            case 0:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 1:
                // Navigation to "home" happens only when isCurrent returns true; otherwise the
                // action does nothing.
                if (Screen.home.isCurrent(this.router)) {
                    ListScrollState.navigate(this.router, "home");
                }
                return Unit.INSTANCE;
            case 2:
                // A missing host or a missing view lifecycle leaves obj null, which never equals
                // RESUMED, so no refresh happens in either case.
                ScreenHost host = this.router.getHost();
                if (host != null) {
                    x_2 lifecycle = host.viewLifecycle;
                    if (lifecycle != null) {
                        obj = lifecycle.getCurrentState();
                    } else {
                        obj = null;
                    }
                } else {
                    obj = null;
                }
                // Refresh runs only in the RESUMED state; in STARTED, CREATED or any other state
                // the call does nothing.
                if (obj == Lifecycle.State.RESUMED) {
                    this.router.refresh();
                }
                return Unit.INSTANCE;
            case 3:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 4:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 5:
                ListScrollState.navigate(this.router, "home");
                return Unit.INSTANCE;
            case 6:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 7:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 8:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 9:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 10:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 11:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 12:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 13:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 14:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 15:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 16:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 17:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 18:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 19:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 20:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 21:
                ListScrollState.navigate(this.router, "settings");
                return Unit.INSTANCE;
            case 22:
                ListScrollState.navigate(this.router, "newAlbums");
                return Unit.INSTANCE;
            case 23:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 24:
                ListScrollState.navigate(this.router, "search");
                return Unit.INSTANCE;
            case 25:
                ListScrollState.navigate(this.router, "home");
                return Unit.INSTANCE;
            default:
                ListScrollState.navigate(this.router, "home");
                return Unit.INSTANCE;
        }
    }
}
