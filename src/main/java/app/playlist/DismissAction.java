/*
 * Runs the steps for dismissing a track: it calls onDismissed, calls F() on the player's service
 * object when a player is bound, sets the visible state to false and passes the track id to the
 * navigator.
 */
package app.playlist;

public final class DismissAction implements P9.a_2 {
    public final int kind;
    public final P9.a_2 onDismissed;
    public final P7.Track track;
    public final R7.PlayerBinder player;
    public final N0.e0_2 navigator;
    public final a0.X_2 visibleState;

    public DismissAction(P9.a_2 onDismissed, P7.Track track, R7.PlayerBinder player, N0.e0_2 navigator, a0.X_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismissed = onDismissed;
        this.track = track;
        this.player = player;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Case 0 and default are identical, so kind has no effect on what b() does.
        switch (this.kind) {
            case 0:
                {
                    this.onDismissed.b();
                    String id = this.track.id;
                    R7.PlayerBinder playerBinder = this.player;
                    // player may be null; then only this call is skipped, and the state and
                    // navigation steps still run. The service result is cast to B2.b_2, so any
                    // other type throws ClassCastException.
                    if (playerBinder != null) {
                        ((B2.b_2) playerBinder.service.l()).F();
                    }
                    // visibleState is already false by the time navigator.a(id) runs.
                    this.visibleState.setValue(Boolean.FALSE);
                    this.navigator.a(id);
                    return C9.C_2.a;
                }
            default:
                {
                    this.onDismissed.b();
                    String id = this.track.id;
                    R7.PlayerBinder playerBinder = this.player;
                    if (playerBinder != null) {
                        ((B2.b_2) playerBinder.service.l()).F();
                    }
                    this.visibleState.setValue(Boolean.FALSE);
                    this.navigator.a(id);
                    return C9.C_2.a;
                }
        }
    }
}
