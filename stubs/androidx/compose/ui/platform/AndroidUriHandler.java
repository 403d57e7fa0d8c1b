// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (plain node-tree stand-in, see README).
package androidx.compose.ui.platform;

/** Opens a link by starting an ACTION_VIEW activity, as the platform does. */
public final class AndroidUriHandler implements N0.e0_2 {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) { this.context = context; }

    @Override
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
