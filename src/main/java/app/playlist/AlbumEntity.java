package app.playlist;

/** AlbumEntity under the name its callers here use (one class: see app.model.AlbumEntity). */
public class AlbumEntity extends P7.AlbumEntity {
    public AlbumEntity(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt);
        this.albumName = thumbnailUrl;
    }

    /** The value the album editor's cover field starts from (app.ui2.ChangedItemContent, updated through AlbumNameUpdater): the cover's address. */
    public final String albumName;
}
