package app.playlist;

/** Song under the name its callers here use (one class: see app.model.Song). */
public class Song extends app.song.Song {
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
        this.sortKey = totalPlayTimeMs;
    }

    /** The song's key in the most-played order (its total play time), as the delete action reads it. */
    public final long sortKey;
}
