// Stand-in for media3 MediaSessionLegacyStub (media button and command dispatch) under the name app.remote.PlayerEventHandler.
package app.remote;

import java.util.ArrayList;
import java.util.List;

public class PlayerEventHandler {
    public final PlaybackHandler playbackHandler;
    /** The commands dispatched, in order (command code and the controller's item). */
    public final List<Object[]> dispatched = new ArrayList<>();

    /** The legacy session's callbacks (player changes) and its compat session. */
    public Callbacks callbacks = (index, player) -> {};
    public final app.ui.common.GridState session = new app.ui.common.GridState();

    public interface Callbacks {
        void onPlayerChanged(int seq, PlaybackState player) throws android.os.RemoteException;
    }

    public PlayerEventHandler(PlaybackHandler playbackHandler) { this.playbackHandler = playbackHandler; }

    /** dispatchSessionTaskWithPlayerCommand: runs the task for the controller on the application thread. */
    public void dispatch(int command, Runnable task, Object controller, boolean fromMediaButton) {
        dispatched.add(new Object[] {command, controller});
        playbackHandler.handler.post(task);
    }
}
