package models;

/** An artist as the carousel page's persisted state holds it (its thumbnailUrl); one class with the Artist table's row. */
public class Artist extends ArtistItem {
    public Artist(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
