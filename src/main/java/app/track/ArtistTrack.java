package app.track;

/** The playback request (a watch endpoint) under the name the artist's shuffle button uses (app.request.PlaybackRequest implements it). */
public interface ArtistTrack {
    String getVideoId();

    String getPlaylistId();
}
