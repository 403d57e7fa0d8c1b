package app.artist.ui;

import app.youtube.login.ArtistPage;

/** The artist's singles tab loader: the artist page's singles. */
public final class SinglesLoader extends ArtistPageLoader {
    public SinglesLoader(a0.X_2 artistState, G9.d_2 continuation) {
        super(artistState, continuation);
    }

    @Override
    java.util.List items(ArtistPage page) {
        return page.singles;
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object token) {
        return new SinglesLoader(artistState, continuation);
    }
}
