package P7;

/** Song under the name its callers here use (one class: see app.model.Song). */
public class Track extends P7.v_2 {
    public Track(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }
}
