package app.models;

/** AlbumEntity under the name the album editor reads title and bookmarkedAt by (one class: app.models.AlbumEntity, the rows the DAO reads, extends this). */
public class Album extends models.AlbumEntity {
    public Album(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt);
    }
}
