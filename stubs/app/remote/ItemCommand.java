// Stand-in for a media3 MediaSessionStub item command under the name app.remote.ItemCommand.
package app.remote;

public interface ItemCommand {
    void executeSingle(PlaybackState player, PlaybackRequest controller);
}
