// Stand-in for a media3 MediaSessionStub command on a list of items under the name app.remote.ItemCommand.
package app.remote;

public interface ItemCommand {
    void execute(PlaybackState player, PlaybackRequest controller, java.util.List items);
}
