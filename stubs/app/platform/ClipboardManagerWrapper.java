// Stand-in for Compose's AndroidClipboard under a renamed name.
package app.platform;

public class ClipboardManagerWrapper implements ClipboardSupplier {
    public final android.content.ClipboardManager manager;

    public ClipboardManagerWrapper(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
