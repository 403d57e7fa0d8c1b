package app.entities;

/** Song under the name its callers here use (one class: see app.model.Song). */
public class Song extends app.data.entities.Song {
    /** The song's id under the name the play-all action reads. */
    public final String songId = id;

    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }
}
