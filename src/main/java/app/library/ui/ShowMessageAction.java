/*
 * An action that starts playback of the given playlist through
 * ComposeUtils.startPlaybackFromPlayer and then shows a string resource as a message.
 */
package app.library.ui;

import android.content.Context;

import a0.X_2;

import app.db.entities.PipedSession;

import app.ui.common.ComposeUtils;

import app.ui.messages.ByteWriteChannelOps;

public final class ShowMessageAction implements P9.a_2 {
    public final Context context;
    public final X_2 state;
    public final ca.C_2 scope;
    public final PipedSession playlist;
    public final long playlistId;

    public ShowMessageAction(long j, PipedSession pipedSession, X_2 mutableState, Context context, ca.C_2 scope) {
        this.context = context;
        this.state = mutableState;
        this.scope = scope;
        this.playlist = pipedSession;
        this.playlistId = j;
    }

    @Override
    public final Object b() {
        // The message is shown only after this call returns, so if playback start throws, no
        // message appears.
        ComposeUtils.startPlaybackFromPlayer(this.playlistId, this.playlist, this.state, this.context, this.scope);
        // The string is resolved with the same context that is passed to showMessage.
        ByteWriteChannelOps.showMessage(M0.C_2.o(2131886346, this.context, "getString(...)"), null, false, this.context, 14);
        return C9.C_2.a;
    }
}
