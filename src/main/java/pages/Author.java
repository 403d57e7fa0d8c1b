package pages;

/** An author of an Innertube item as the discovery rows read it: its browse id (app.youtube.login.ArtistLink is this class). */
public class Author {
    public final String id;

    public Author(String id) {
        this.id = id;
    }
}
