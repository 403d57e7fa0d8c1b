// Stand-in for a media3 MediaSessionStub media-item provider under the name app.remote.ResultSource.
package app.remote;

public interface ResultSource {
    Object provide(PlaybackHandler session, PlaybackRequest controller, int sequence);
}
