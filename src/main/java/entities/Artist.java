package entities;

/** A followed artist as the discover page reads it (its id); one class with the artist entity. */
public class Artist extends ArtistEntity {
    public Artist(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
