package app.host;

/** The merged item-row composables under the name these callers import (a join: app.ui.host.HostHandler). */
public class HostHandler extends app.ui.host.HostHandler {
    protected HostHandler() {}

    /** The list dialog's body for a song source (app.list.ListContentHelper). */
    public static void render(app.article.DialogHost host, a0.r_2 composer, int changed) {
        app.list.ListContentHelper.DialogContent(host, composer, changed);
    }
}
