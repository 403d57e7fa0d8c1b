/*
 * Immutable album row: the constructor stores the eight table columns and fills three alias fields
 * from them. equals and hashCode work on the columns only.
 */
package app.model;

import java.util.Objects;

/** A row of the Album table; bookmarkedAt is set when the album is in the library. */
public class AlbumEntity implements app.db.entities.PlaylistEntityHolder, entries.Entry {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String year;
    public final String authorsText;
    public final String shareUrl;
    public final Long timestamp;
    public final Long bookmarkedAt;
    /** bookmarkedAt, under the name the album screen's bookmark toggle reads. */
    public final Long lastPlayed;
    /** thumbnailUrl and authorsText, under the names the statistics grid's album rows read. */
    public final String artUrl;
    public final String artist;

    public AlbumEntity(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl,
            Long timestamp, Long bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
        this.authorsText = authorsText;
        this.shareUrl = shareUrl;
        this.timestamp = timestamp;
        this.bookmarkedAt = bookmarkedAt;
        // The aliases are copied once here, and every field is final, so they match their sources
        // for the object's whole life.
        this.lastPlayed = bookmarkedAt;
        this.artUrl = thumbnailUrl;
        this.artist = authorsText;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public String getYear() { return year; }
    public String getAuthorsText() { return authorsText; }
    public Long getBookmarkedAt() { return bookmarkedAt; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlbumEntity)) return false;
        AlbumEntity a = (AlbumEntity) o;
        // instanceof lets a subclass instance compare equal; the alias fields are left out because
        // they always hold bookmarkedAt, thumbnailUrl and authorsText.
        return Objects.equals(id, a.id) && Objects.equals(title, a.title) && Objects.equals(thumbnailUrl, a.thumbnailUrl)
                && Objects.equals(year, a.year) && Objects.equals(authorsText, a.authorsText) && Objects.equals(shareUrl, a.shareUrl)
                && Objects.equals(timestamp, a.timestamp) && Objects.equals(bookmarkedAt, a.bookmarkedAt);
    }

    /**
     * Hashes a subset of the fields equals compares, so equal entities still hash alike. Two
     * albums that differ only in thumbnailUrl or shareUrl compare unequal but share a hash.
     */
    @Override
    public int hashCode() { return Objects.hash(id, title, year, authorsText, timestamp, bookmarkedAt); }
}
