package app.ui3;

import java.util.List;

/** The same effect as ArtistStateLoader, as the carousel's second variant builds it. */
public final class ArtistStateLoaderAlt extends ArtistStateLoader {
    public ArtistStateLoaderAlt(List artists, int page, a0.X_2 artistState, G9.d_2 continuation) {
        super(artists, page, artistState, continuation);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new ArtistStateLoaderAlt(this.artists, this.page, this.artistState, continuation);
    }
}
