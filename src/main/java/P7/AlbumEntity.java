package P7;

/** AlbumEntity under the name its callers here use (one class: see app.model.AlbumEntity). */
public class AlbumEntity extends data.AlbumEntity {
    /** The id, under the field name some callers read. */
    public final String a;

    public AlbumEntity(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, Long bookmarkedAt) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt);
        this.a = id;
    }
}
