package o7;

/** Innertube's Info under the name the lyrics and menu lambdas read: text (the name) and endpoint. */
public class ItemInfo extends app.youtube.login.ArtistLink {
    public final String text;
    public final Object endpoint;

    public ItemInfo(String name, Object endpoint) {
        super(name, endpoint);
        this.text = name;
        this.endpoint = endpoint;
    }
}
