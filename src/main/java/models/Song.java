package models;

/** Song under the name its callers here use (one class: see app.model.Song). */
public class Song extends app.data.model.Song {
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }
}
