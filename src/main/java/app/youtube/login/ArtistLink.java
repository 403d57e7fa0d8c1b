package app.youtube.login;

import app.innertube.endpoint.BrowseEndpoint;
import app.innertube.endpoint.WatchEndpoint;

/** Innertube's Info (a name and where it leads) as the screens read it: name, info (the endpoint) and its id. */
public class ArtistLink extends pages.Author {
    public final String name;
    public final Object info;

    public ArtistLink(String name, Object endpoint) {
        super(endpoint instanceof BrowseEndpoint b ? b.getBrowseId()
                : endpoint instanceof WatchEndpoint w ? w.getVideoId() : null);
        this.name = name;
        this.info = endpoint;
    }
}
