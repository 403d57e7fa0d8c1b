package app.entity;

/** AlbumEntity under the name its callers here use (one class: see app.model.AlbumEntity). */
public class AlbumEntity extends app.model.AlbumEntity {
    public AlbumEntity(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt);
        this.details = timestamp;
    }

    /** When the album's page was last fetched (its timestamp); null when it never was. */
    public final Long details;
}
