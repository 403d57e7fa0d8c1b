package app.entity;

/** ArtistEntity under the name its callers here use (one class: see app.model.ArtistEntity). */
public class ArtistEntity extends app.model.ArtistEntity {
    public ArtistEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
        this.details = timestamp;
    }

    /** When the artist's page was last fetched (its timestamp); null when it never was. */
    public final Long details;
}
