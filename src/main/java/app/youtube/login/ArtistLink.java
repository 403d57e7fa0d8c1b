package app.youtube.login;

import app.innertube.endpoint.BrowseEndpoint;
import app.innertube.endpoint.WatchEndpoint;

/** Innertube's Info (a name and where it leads) as the screens read it: name, info (the endpoint) and its id. */
public class ArtistLink {
    public final String name;
    public final Object info;
    public final String id;

    public ArtistLink(String name, Object endpoint) {
        this.name = name;
        this.info = endpoint;
        this.id = endpoint instanceof BrowseEndpoint b ? b.getBrowseId()
                : endpoint instanceof WatchEndpoint w ? w.getVideoId() : null;
    }
}
