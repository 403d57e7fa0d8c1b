package app.youtube.login;

import java.util.List;

/** An artist row entry under the name the row keys read (youtube.ArtistResponse holds it). */
public class ArtistResponse extends youtube.ArtistResponse {
    public ArtistResponse(String browseId, List<ArtistModel> items) {
        super(browseId, items);
    }
}
