package app.youtube.login;

/** Innertube's Info under the names the play handlers read: text (the name) and endpoint. */
public class ItemInfo extends ArtistLink {
    public final String text;
    public final Object endpoint;

    public ItemInfo(String name, Object endpoint) {
        super(name, endpoint);
        this.text = name;
        this.endpoint = endpoint;
    }
}
