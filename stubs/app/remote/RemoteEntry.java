// Stand-in for a media3 ListenerSet entry (released flag) under the name app.remote.RemoteEntry.
package app.remote;

public class RemoteEntry {
    public final Object listener;
    public boolean released;

    public RemoteEntry(Object listener) { this.listener = listener; }
}
