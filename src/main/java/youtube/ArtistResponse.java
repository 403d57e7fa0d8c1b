package youtube;

import java.util.List;

/** An artist row entry: its browse id and the songs it leads with (app.youtube.login.ArtistResponse is this class). */
public class ArtistResponse {
    public final String browseId;
    public final List<app.youtube.login.ArtistModel> items;

    public ArtistResponse(String browseId, List<app.youtube.login.ArtistModel> items) {
        this.browseId = browseId;
        this.items = items;
    }

    public String id() { return browseId; }
}
