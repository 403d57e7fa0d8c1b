package app.youtube.login;

import java.util.List;

/** The songs related to the one playing, shown as a discovery row. */
public class DiscoveryData {
    public final List<ArtistModel> items;

    public DiscoveryData(List<ArtistModel> items) {
        this.items = items;
    }
}
