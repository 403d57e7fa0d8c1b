package models;

/** ArtistEntity under the name its callers here use (one class: see app.model.ArtistEntity); also the carousel's models.Artist and models.ArtistItem. */
public class ArtistEntity extends Artist {
    public ArtistEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
