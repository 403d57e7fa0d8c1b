package model;

/** ArtistEntity under the name its callers here use (one class: see app.model.ArtistEntity); also the discover page's followed artist (entities.Artist). */
public class ArtistEntity extends entities.Artist {
    public ArtistEntity(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
