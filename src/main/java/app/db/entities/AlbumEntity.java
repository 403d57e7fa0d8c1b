package app.db.entities;

/** AlbumEntity under the name its callers here use (one class: see app.model.AlbumEntity). */
public class AlbumEntity extends entities.AlbumEntity {
    public AlbumEntity(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt);
    }

    /** A row of the DAO's tag query (id, name, thumbnailUrl, timestamp, bookmarkedAt): the name is its title. */
    public AlbumEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        this(id, name, thumbnailUrl, null, null, null, timestamp, bookmarkedAt);
    }
}
