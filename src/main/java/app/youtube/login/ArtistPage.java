package app.youtube.login;

import app.innertube.models.Thumbnail;
import java.util.List;

/** An artist page: header, and its songs, albums, singles and playlists with the links to more of each. */
public class ArtistPage implements RowItem {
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
    /** The header's play (shuffle) and radio endpoints and each shelf's "more" endpoint, when read from the page. */
    public app.innertube.endpoint.WatchEndpoint shuffleEndpoint, radioEndpoint;
    public app.innertube.endpoint.BrowseEndpoint songsEndpoint, albumsEndpoint, singlesEndpoint;

    /** The form GlanceUtils.fetchBrowsePage builds: with the header's endpoints and each shelf's "more" endpoint. */
    public ArtistPage(String name, String description, String subscriberCount, Thumbnail thumbnail,
            app.innertube.endpoint.WatchEndpoint shuffleEndpoint, app.innertube.endpoint.WatchEndpoint radioEndpoint,
            List<? extends ArtistModel> songs, app.innertube.endpoint.BrowseEndpoint songsEndpoint,
            List<? extends AlbumResponse> albums, app.innertube.endpoint.BrowseEndpoint albumsEndpoint,
            List<? extends AlbumResponse> singles, app.innertube.endpoint.BrowseEndpoint singlesEndpoint,
            List<? extends AlbumModel> playlists) {
        this(name, description, subscriberCount, thumbnail, (List<ArtistModel>) songs, null, (List<AlbumResponse>) albums, null,
            (List<AlbumResponse>) singles, null, (List<AlbumModel>) playlists);
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.songsEndpoint = songsEndpoint;
        this.albumsEndpoint = albumsEndpoint;
        this.singlesEndpoint = singlesEndpoint;
    }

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
