// Stand-in for a media3 MediaSessionStub controller task under the name app.remote.ScopedAction.
package app.remote;

public interface ScopedAction {
    void run(PlaybackRequest controller);
}
