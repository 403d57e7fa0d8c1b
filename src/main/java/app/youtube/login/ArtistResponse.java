package app.youtube.login;

import java.util.List;

/** An artist row entry: its browse id and the songs it leads with. */
public class ArtistResponse {
    public final String browseId;
    public final List<ArtistModel> items;

    public ArtistResponse(String browseId, List<ArtistModel> items) {
        this.browseId = browseId;
        this.items = items;
    }

    public String id() { return browseId; }
}
