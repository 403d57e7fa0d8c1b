// Stand-in for media3's resumption result runnable under a renamed name (plain).
package session;

public final class ResultDispatcher implements Runnable {
    public final Object source;
    public final app.remote.CommandResult result;
    public final boolean play;
    public final SessionInfo info;

    public ResultDispatcher(Object source, app.remote.CommandResult result, boolean play, SessionInfo info) {
        this.source = source;
        this.result = result;
        this.play = play;
        this.info = info;
    }

    @Override
    public void run() {
    }
}
