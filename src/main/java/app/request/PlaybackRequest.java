/*
 * Holds the ids of one watch endpoint and exposes them through getters and through the inherited
 * id. It also compares by value over the video id, playlist id and params. The two subclasses add
 * only constructors, so they compare the same way.
 */
package app.request;

import java.util.Objects;

/**
 * What to load into the player: a watch endpoint (video id, playlist id, params). The callers
 * build it with Kotlin's default-argument mask first: (mask, playlistId, videoId).
 */
public class PlaybackRequest extends api.EndpointInfo implements app.track.ArtistTrack, responses.SongItem {
    public final String videoId;
    public final String playlistId;
    public final String params;
    public final String playlistSetVideoId;

    /**
     * Also copies videoId into the inherited id field, so code reading the endpoint's id sees the
     * video id.
     */
    public PlaybackRequest(String videoId, String playlistId, String params, String playlistSetVideoId) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.params = params;
        this.playlistSetVideoId = playlistSetVideoId;
        this.id = videoId;
    }

    /**
     * defaultsMask is not read, and params and playlistSetVideoId are always null here. So (0,
     * "PL1", "v1") equals ("v1", "PL1", null, anything).
     */
    public PlaybackRequest(int defaultsMask, String playlistId, String videoId) {
        this(videoId, playlistId, null, null);
    }

    public String getVideoId() { return videoId; }
    public String getPlaylistId() { return playlistId; }
    public String getParams() { return params; }

    @Override
    public boolean equals(Object o) {
        // playlistSetVideoId plays no part, so two requests that differ only there are equal;
        // hashCode uses the same three fields to stay consistent.
        return o instanceof PlaybackRequest && Objects.equals(videoId, ((PlaybackRequest) o).videoId)
                && Objects.equals(playlistId, ((PlaybackRequest) o).playlistId) && Objects.equals(params, ((PlaybackRequest) o).params);
    }

    @Override
    public int hashCode() { return Objects.hash(videoId, playlistId, params); }

    /**
     * params and playlistSetVideoId are left out of this text.
     */
    @Override
    public String toString() { return "PlaybackRequest(videoId=" + videoId + ", playlistId=" + playlistId + ")"; }
}
