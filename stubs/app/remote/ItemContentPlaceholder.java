// Stand-in for media3 MediaControllerImplBase (its stub, connection and handler) under the name app.remote.ItemContentPlaceholder.
package app.remote;

public class ItemContentPlaceholder {
    public final Object stub;
    public final android.os.Handler handler;
    public SessionConfig.Info info = new SessionConfig.Info();
    public SessionConfig config;

    public ItemContentPlaceholder(Object stub, android.os.Handler handler) { this.stub = stub; this.handler = handler; }
}
