package app.youtube.login;

/** The artist page under the name the artist refresh reads. */
public class BrowsePageResponse extends ArtistPage {
    public BrowsePageResponse(ArtistPage p) {
        super(p.name, p.description, p.subscriberCount, p.thumbnail, p.shuffleEndpoint, p.radioEndpoint, p.songs, p.songsEndpoint, p.albums,
            p.albumsEndpoint, p.singles, p.singlesEndpoint, p.playlists);
    }
}
