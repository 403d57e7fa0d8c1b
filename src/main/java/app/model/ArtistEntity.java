package app.model;

import java.util.Objects;

/** A row of the Artist table; bookmarkedAt is set when the artist is in the library. */
public class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final Long timestamp;
    public final Long bookmarkedAt;
    /** bookmarkedAt, under the name the artist screen's bookmark toggle reads. */
    public final Long playedAt;
    /** thumbnailUrl, under the name the statistics grid's artist rows read. */
    public final String imageUrl;

    public ArtistEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
        this.bookmarkedAt = bookmarkedAt;
        this.playedAt = bookmarkedAt;
        this.imageUrl = thumbnailUrl;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public Long getBookmarkedAt() { return bookmarkedAt; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArtistEntity)) return false;
        ArtistEntity a = (ArtistEntity) o;
        return Objects.equals(id, a.id) && Objects.equals(name, a.name) && Objects.equals(thumbnailUrl, a.thumbnailUrl)
                && Objects.equals(timestamp, a.timestamp) && Objects.equals(bookmarkedAt, a.bookmarkedAt);
    }

    @Override
    public int hashCode() { return Objects.hash(id, name, thumbnailUrl, timestamp, bookmarkedAt); }
}
