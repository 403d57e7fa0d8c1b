package app.data.entity;

/** AlbumEntity under the name its callers here use (one class: see app.model.AlbumEntity). */
public class AlbumEntity extends model.AlbumEntity {
    /** timestamp (when the album's page was stored; null until then), under the name the album header reads. */
    public final Long detail;

    public AlbumEntity(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt);
        this.detail = timestamp;
    }
}
