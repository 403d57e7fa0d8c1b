// Stand-in for media3 MediaSessionImpl's media-button handler (pending key event) under the name app.remote.KeyEventHandler.
package app.remote;

public class KeyEventHandler {
    public final PlaybackHandler handler;
    public Object event;

    public KeyEventHandler(PlaybackHandler handler) { this.handler = handler; }
}
