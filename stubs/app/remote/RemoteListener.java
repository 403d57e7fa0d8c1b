// Stand-in for a media3 ListenerSet iteration callback under the name app.remote.RemoteListener.
package app.remote;

public interface RemoteListener {
    void onEntry(RemoteEntry entry);
}
