package P7;

/** ArtistEntity under the name its callers here use (one class: see app.model.ArtistEntity). */
public class ArtistEntity extends app.models.ArtistEntity {
    public ArtistEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
