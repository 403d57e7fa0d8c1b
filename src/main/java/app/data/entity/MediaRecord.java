package app.data.entity;

/** A media item's stored Song row, under the name the now-playing loader (app.lyrics.MediaLoadCoroutine) reads it. */
public class MediaRecord extends models.Song {
    public MediaRecord(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }
}
