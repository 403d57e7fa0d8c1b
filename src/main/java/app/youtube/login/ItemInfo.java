package app.youtube.login;

/** Innertube's Info under the name the play handlers read: text (the name) and endpoint (o7.ItemInfo holds them). */
public class ItemInfo extends o7.ItemInfo {
    public ItemInfo(String name, Object endpoint) {
        super(name, endpoint);
    }
}
