package app.youtube.login;

import app.innertube.models.Thumbnail;
import java.util.List;

/** An artist page: header, and its songs, albums, singles and playlists with the links to more of each. */
public class ArtistPage {
    public final String name;
    public final String description;
    public final String subscriberCount;
    public final Thumbnail thumbnail;
    public final List<ArtistModel> songs;
    public final ArtistLink songsLink;
    public final List<AlbumResponse> albums;
    public final ArtistLink albumsLink;
    public final List<AlbumResponse> singles;
    public final ArtistLink singlesLink;
    public final List<AlbumModel> playlists;

    public ArtistPage(String name, String description, String subscriberCount, Thumbnail thumbnail,
            List<ArtistModel> songs, ArtistLink songsLink, List<AlbumResponse> albums, ArtistLink albumsLink,
            List<AlbumResponse> singles, ArtistLink singlesLink, List<AlbumModel> playlists) {
        this.name = name;
        this.description = description;
        this.subscriberCount = subscriberCount;
        this.thumbnail = thumbnail;
        this.songs = songs;
        this.songsLink = songsLink;
        this.albums = albums;
        this.albumsLink = albumsLink;
        this.singles = singles;
        this.singlesLink = singlesLink;
        this.playlists = playlists;
    }
}
