// Stand-in for a media3 MediaSessionStub list command under the name app.remote.ListCommand.
package app.remote;

public interface ListCommand {
    void execute(PlaybackState player, PlaybackRequest controller, java.util.List items);
}
