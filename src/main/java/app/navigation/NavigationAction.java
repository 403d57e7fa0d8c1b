/*
 * Runs an action on the stored string chosen by kind. Kinds 0 to 2 each post a new TrackItem for
 * it to AppServices.playerInstance.events, and kind 3 creates a PlaylistEntity from 0L, the
 * string, null and 5. Kind 4 wraps it in an A_2 and returns a0.e_2.R's result, and other kinds
 * submit it to the player.
 */
package app.navigation;

import C9.C_2;

import a0.S_2;

import app.data.dao.AppServices;
import app.model.PlaylistEntity;
import app.model.TrackItem;

import b1.A_2;

public final class NavigationAction implements P9.a_2 {
    public final int kind;
    public final String argument;

    public NavigationAction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppServices.playerInstance.events.post(new TrackItem(this.argument));
                return C_2.a;
            case 1:
                AppServices.playerInstance.events.post(new TrackItem(this.argument));
                return C_2.a;
            case 2:
                AppServices.playerInstance.events.post(new TrackItem(this.argument));
                return C_2.a;
            case 3:
                AppServices.playerInstance.createPlaylist(new PlaylistEntity(0L, this.argument, null, 5));
                return C_2.a;
            case 4:
                // The only branch that does not return C_2.a; the string's length is passed twice
                // to s7.b_2.m, so a null argument throws here.
                return a0.e_2.R(new A_2(4, s7.b_2.m(this.argument.length(), this.argument.length()), this.argument), S_2.M);
            default:
                AppServices.playerInstance.submit(this.argument);
                return C_2.a;
        }
    }
}
