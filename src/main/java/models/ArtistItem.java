package models;

/** An artist as the artist carousel lists it (its id and name); one class with the Artist table's row (models.ArtistEntity extends it). */
public class ArtistItem extends app.db.entities.ArtistEntity {
    public ArtistItem(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
