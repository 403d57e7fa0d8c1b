package app.models;

/** Song under the name its callers here use (one class: see app.model.Song). */
public class Song extends app.playlist.Song {
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }

    /** A song of a Piped playlist: its duration in seconds becomes the "m:ss" text the Song table keeps. */
    public Song(String id, String title, String artistsText, Long durationSeconds, String thumbnailUrl) {
        this(id, title, artistsText, durationSeconds == null ? null
                : String.format(java.util.Locale.ROOT, "%d:%02d", durationSeconds / 60, durationSeconds % 60), thumbnailUrl, null, 0);
    }
}
