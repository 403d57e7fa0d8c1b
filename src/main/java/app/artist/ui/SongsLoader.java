package app.artist.ui;

import app.youtube.login.ArtistPage;

/** The artist's songs tab loader: the artist page's songs. */
public final class SongsLoader extends ArtistPageLoader {
    public SongsLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(artistState, continuation);
    }

    @Override
    java.util.List items(ArtistPage page) {
        return page.songs;
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object token) {
        return new SongsLoader(artistState, continuation);
    }
}
