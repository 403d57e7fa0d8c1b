// Stand-in for a media3 MediaSessionLegacyStub session task (play, pause, ...) under the name app.remote.PlayerTask.
package app.remote;

public class PlayerTask implements Runnable {
    public final PlayerEventHandler handler;
    public final int kind;

    public PlayerTask(PlayerEventHandler handler, int kind) { this.handler = handler; this.kind = kind; }

    /** Kind 1 is play (Util.handlePlayButtonAction): the session's player starts. */
    @Override
    public void run() {
        PlaybackState state = handler.playbackHandler.state;
        if (kind == 1 && state != null) state.play();
    }
}
