package app.youtube.login;

import java.util.List;

/** A row of album items (new releases, an artist's albums): items, also read as entries and albums. */
public class AlbumList {
    public final List<AlbumResponse> items;
    public final List<AlbumResponse> entries;
    public final List<AlbumResponse> albums;

    public AlbumList(List<AlbumResponse> items) {
        this.items = this.entries = this.albums = items;
    }
}
