package app.model;

import java.util.Objects;

/**
 * A row of the Song table. The same song is named Song in many packages; every such name is a
 * subclass on one line down to models.Song, the class the database reads create, so a song read
 * from the library passes a cast to any of them.
 */
public class Song extends entities.MediaEntry implements model.Item {
    public final String id;
    /** id under the name the list keys and history inserts read. */
    public final String mediaId;
    public final String title;
    public final String artistsText;
    public final String durationText;
    /** durationText under the name the playlist's duration filter reads. */
    public final String duration;
    public final String thumbnailUrl;
    /** null: not liked; a time: liked then; -1: disliked. */
    public final Long likedAt;
    public final long totalPlayTimeMs;

    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl,
            Long likedAt, long totalPlayTimeMs) {
        super(id);
        this.id = id;
        this.mediaId = id;
        this.title = title;
        this.artistsText = artistsText;
        this.durationText = durationText;
        this.duration = durationText;
        this.thumbnailUrl = thumbnailUrl;
        this.likedAt = likedAt;
        this.totalPlayTimeMs = totalPlayTimeMs;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getArtistsText() { return artistsText; }
    public String getDurationText() { return durationText; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public Long getLikedAt() { return likedAt; }
    public long getTotalPlayTimeMs() { return totalPlayTimeMs; }

    /** The like cycle: not liked, liked now, disliked (-1), not liked. */
    public models.Song toggleLike() {
        Long next = likedAt == null ? Long.valueOf(System.currentTimeMillis()) : likedAt == -1L ? null : Long.valueOf(-1L);
        return copy(id, title, artistsText, durationText, thumbnailUrl, next, totalPlayTimeMs);
    }

    public models.Song copy(String id, String title, String artistsText, String durationText, String thumbnailUrl,
            Long likedAt, long totalPlayTimeMs) {
        return new models.Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }

    /** Total play time as "1h 2m", "3m 4s" or "5s". */
    public String formattedPlayTime() {
        long s = totalPlayTimeMs / 1000, h = s / 3600, m = s % 3600 / 60;
        return h > 0 ? h + "h " + m + "m" : m > 0 ? m + "m " + s % 60 + "s" : s + "s";
    }

    public String getFormattedTotalPlayTime() { return formattedPlayTime(); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Song)) return false;
        Song s = (Song) o;
        return Objects.equals(id, s.id) && Objects.equals(title, s.title) && Objects.equals(artistsText, s.artistsText)
                && Objects.equals(durationText, s.durationText) && Objects.equals(thumbnailUrl, s.thumbnailUrl)
                && Objects.equals(likedAt, s.likedAt) && totalPlayTimeMs == s.totalPlayTimeMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }

    @Override
    public String toString() {
        return "Song(id=" + id + ", title=" + title + ", artistsText=" + artistsText + ", likedAt=" + likedAt + ")";
    }
}
