package app.data.entity;

/** ArtistEntity under the name its callers here use (one class: see app.model.ArtistEntity). */
public class ArtistEntity extends P7.ArtistEntity {
    /** timestamp (when the artist's page was stored; null until then), under the name the artist header reads. */
    public final Long detail;

    public ArtistEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
        this.detail = timestamp;
    }
}
