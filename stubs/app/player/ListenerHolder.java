// Stand-in for a media3 ListenerSet holder (a listener told of an event) under the name app.player.ListenerHolder.
package app.player;

public class ListenerHolder {
    public interface Listener {
        void notifyEvent();
    }

    public final Listener listener;

    public ListenerHolder(Listener listener) { this.listener = listener; }
}
