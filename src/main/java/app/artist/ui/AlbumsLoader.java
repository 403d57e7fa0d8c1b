package app.artist.ui;

import app.youtube.login.ArtistPage;

/** The artist's albums tab loader: the artist page's albums. */
public final class AlbumsLoader extends ArtistPageLoader {
    public AlbumsLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(artistState, continuation);
    }

    @Override
    java.util.List items(ArtistPage page) {
        return page.albums;
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object token) {
        return new AlbumsLoader(artistState, continuation);
    }
}
