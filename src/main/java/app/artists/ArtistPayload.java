package app.artists;

import java.util.List;

/** The loaded artist result a selected song row reads: its list of artist entries (null when none came). */
public class ArtistPayload {
    public final List artists;

    public ArtistPayload(List artists) {
        this.artists = artists;
    }
}
