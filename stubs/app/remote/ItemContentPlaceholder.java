// Stand-in for media3 MediaControllerImplBase (its stub, connection and handler) under the name app.remote.ItemContentPlaceholder.
package app.remote;

public class ItemContentPlaceholder {
    public final Object stub;
    public final android.os.Handler handler;
    public SessionConfig.Info info = new SessionConfig.Info();
    public SessionConfig config;
    /** The connected session (IMediaSession) and this controller's callback stub, while connected. */
    public RemoteSession remoteSession;
    public Object callback;

    public interface RemoteSession {
        void onResult(Object caller, int seq, android.os.Bundle sessionResult) throws android.os.RemoteException;
    }

    public ItemContentPlaceholder(Object stub, android.os.Handler handler) { this.stub = stub; this.handler = handler; }
}
