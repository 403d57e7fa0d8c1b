// Stand-in for a media3 MediaSessionStub command on the queue (no items) under the name app.remote.ListCommand.
package app.remote;

public interface ListCommand {
    void executeSingle(PlaybackState player, PlaybackRequest controller);
}
