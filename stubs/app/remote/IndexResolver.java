// Stand-in for a media3 MediaSessionStub index mapping under the name app.remote.IndexResolver.
package app.remote;

public interface IndexResolver {
    int resolveIndex(PlaybackRequest controller, PlaybackState player, int index);
}
