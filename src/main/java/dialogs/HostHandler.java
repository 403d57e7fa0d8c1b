package dialogs;

/** The list dialog's body under the name the on-device list's source calls (app.list.ListContentHelper). */
public final class HostHandler {
    private HostHandler() {}

    public static void Content(app.article.DialogHost host, a0.r_2 composer, int changed) {
        app.list.ListContentHelper.DialogContent(host, composer, changed);
    }
}
